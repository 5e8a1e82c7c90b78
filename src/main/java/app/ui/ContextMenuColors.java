/*
 * Holds five packed long colours for a context menu and gives them value semantics: equality,
 * hashing and text output all go through r_2 and o.g_2 helpers rather than plain long operations.
 */
package app.ui;

import r1.r_2;

public final class ContextMenuColors {

    public final long backgroundColor;

    public final long disabledIconColor;

    public final long disabledTextColor;

    public final long iconColor;

    public final long textColor;

    /**
     * The parameter order differs from the field order: textColor and iconColor come second and
     * third, ahead of the two disabled colours, so positional callers must follow this signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        // The colours are compared one after another and the first mismatch returns false, so two
        // instances are equal only when r_2.c holds for all five pairs.
        if (!r_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!r_2.c(this.textColor, other.textColor)) {
            return false;
        }
        if (!r_2.c(this.iconColor, other.iconColor)) {
            return false;
        }
        if (!r_2.c(this.disabledTextColor, other.disabledTextColor)) {
            return false;
        }
        if (!r_2.c(this.disabledIconColor, other.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = r_2.i(this.backgroundColor);
        // Follows the usual 31-based chain: the background hash is multiplied by 31, then
        // textColor, iconColor and disabledTextColor are folded in through o.g_2.m, and the
        // disabledIconColor hash is added last with no further multiply.
        int i = o.g_2.m(o.g_2.m(o.g_2.m(result * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return r_2.i(this.disabledIconColor) + i;
    }

    @Override
    public final String toString() {
        StringBuilder $this$append$iv = new StringBuilder("ContextMenuColors(backgroundColor=");
        o.g_2.w(this.backgroundColor, $this$append$iv, ", textColor=");
        o.g_2.w(this.textColor, $this$append$iv, ", iconColor=");
        o.g_2.w(this.iconColor, $this$append$iv, ", disabledTextColor=");
        o.g_2.w(this.disabledTextColor, $this$append$iv, ", disabledIconColor=");
        // The last colour has no label after it, so it is formatted with r_2.j and closed with ')'
        // here rather than through o.g_2.w.
        $this$append$iv.append(r_2.j(this.disabledIconColor)).append(')');
        String value = $this$append$iv.toString();
        return value;
    }
}
