/*
 * A plain value holding three strings read by the onboarding card: title and description become
 * text rows, and actionLabel labels the forward button.
 */
package onboarding;

/** One page of the first-run intro: its title, its text and the label of its main button. */
public final class OnboardingStep {
    public final String title;
    public final String description;
    public final String actionLabel;

    public OnboardingStep(String title, String description, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
