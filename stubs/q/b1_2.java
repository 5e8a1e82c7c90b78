// Stand-in for Compose foundation's MutatePriority enum (not the real one): the three priorities.
package q;

/** Stand-in name for MutatePriority. */
public enum b1_2 {
   Default,
   UserInput,
   PreventUserInput
}
