/*
 * Immutable holder for fifteen long values that QrPairingContent reads through
 * composer.j(AppScreensKt.localColors), for example textPrimary for its title. It defines
 * structural equality, hashing and a labelled string form over all fifteen fields in declaration
 * order, so two instances holding the same values are interchangeable in comparisons and as keys.
 * Adding a field means extending the constructor, equals, hashCode and toString together, or
 * equal-looking palettes will hash or print differently.
 */
package app.remote2;

public final class AppPalette {
  public final long background;
  public final long surface;
  public final long surfaceAlt;
  public final long panel;
  public final long border;
  public final long textPrimary;
  public final long textMuted;
  public final long panelText;
  public final long primary;
  public final long secondary;
  public final long highlight;
  public final long success;
  public final long successSoft;
  public final long warning;
  public final long textOnPrimary;

  /**
   * All fifteen parameters are long and positional, so swapping two arguments at a call site
   * compiles without complaint and silently exchanges those slots; keep the argument order
   * identical to the field order.
   */
  public AppPalette(long background, long surface, long surfaceAlt, long panel, long border, long textPrimary,
      long textMuted, long panelText, long primary, long secondary, long highlight, long success, long successSoft,
      long warning, long textOnPrimary) {
    this.background = background;
    this.surface = surface;
    this.surfaceAlt = surfaceAlt;
    this.panel = panel;
    this.border = border;
    this.textPrimary = textPrimary;
    this.textMuted = textMuted;
    this.panelText = panelText;
    this.primary = primary;
    this.secondary = secondary;
    this.highlight = highlight;
    this.success = success;
    this.successSoft = successSoft;
    this.warning = warning;
    this.textOnPrimary = textOnPrimary;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // A null or non-AppPalette argument fails this instanceof check, so the casts below never see
    // it.
    if (!(other instanceof AppPalette)) {
      return false;
    }
    // Fields are passed pairwise to r1.r_2.c in declaration order, and the first pair it rejects
    // returns false without looking at the rest; any field compared here must also feed hashCode.
    if (!r1.r_2.c(this.background, ((AppPalette) other).background)) {
      return false;
    }
    if (!r1.r_2.c(this.surface, ((AppPalette) other).surface)) {
      return false;
    }
    if (!r1.r_2.c(this.surfaceAlt, ((AppPalette) other).surfaceAlt)) {
      return false;
    }
    if (!r1.r_2.c(this.panel, ((AppPalette) other).panel)) {
      return false;
    }
    if (!r1.r_2.c(this.border, ((AppPalette) other).border)) {
      return false;
    }
    if (!r1.r_2.c(this.textPrimary, ((AppPalette) other).textPrimary)) {
      return false;
    }
    if (!r1.r_2.c(this.textMuted, ((AppPalette) other).textMuted)) {
      return false;
    }
    if (!r1.r_2.c(this.panelText, ((AppPalette) other).panelText)) {
      return false;
    }
    if (!r1.r_2.c(this.primary, ((AppPalette) other).primary)) {
      return false;
    }
    if (!r1.r_2.c(this.secondary, ((AppPalette) other).secondary)) {
      return false;
    }
    if (!r1.r_2.c(this.highlight, ((AppPalette) other).highlight)) {
      return false;
    }
    if (!r1.r_2.c(this.success, ((AppPalette) other).success)) {
      return false;
    }
    if (!r1.r_2.c(this.successSoft, ((AppPalette) other).successSoft)) {
      return false;
    }
    if (!r1.r_2.c(this.warning, ((AppPalette) other).warning)) {
      return false;
    }
    if (!r1.r_2.c(this.textOnPrimary, ((AppPalette) other).textOnPrimary)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The running value starts as r1.r_2.i of background times 31. Each of the thirteen middle
    // fields is folded in by o.g_2.m with the multiplier 31, and the r1.r_2.i value of
    // textOnPrimary is added last with no further step. The fold follows the field order, so
    // reordering these lines changes every hash.
    int i = (r1.r_2.i(this.background) * 31);
    i = o.g_2.m(i, 31, this.surface);
    i = o.g_2.m(i, 31, this.surfaceAlt);
    i = o.g_2.m(i, 31, this.panel);
    i = o.g_2.m(i, 31, this.border);
    i = o.g_2.m(i, 31, this.textPrimary);
    i = o.g_2.m(i, 31, this.textMuted);
    i = o.g_2.m(i, 31, this.panelText);
    i = o.g_2.m(i, 31, this.primary);
    i = o.g_2.m(i, 31, this.secondary);
    i = o.g_2.m(i, 31, this.highlight);
    i = o.g_2.m(i, 31, this.success);
    i = o.g_2.m(i, 31, this.successSoft);
    i = o.g_2.m(i, 31, this.warning);
    return r1.r_2.i(this.textOnPrimary) + i;
  }

  @Override
  public final String toString() {
    String str;
    String str2;
    String str3;
    String str4;
    String str5;
    String str6;
    String str7;
    String str8;
    String str9;
    String str10;
    String str11;
    String str12;
    String str13;
    String str14;
    String str15;
    StringBuilder stringBuilder;
    str = r1.r_2.j(this.background);
    str2 = r1.r_2.j(this.surface);
    str3 = r1.r_2.j(this.surfaceAlt);
    str4 = r1.r_2.j(this.panel);
    str5 = r1.r_2.j(this.border);
    str6 = r1.r_2.j(this.textPrimary);
    str7 = r1.r_2.j(this.textMuted);
    str8 = r1.r_2.j(this.panelText);
    str9 = r1.r_2.j(this.primary);
    str10 = r1.r_2.j(this.secondary);
    str11 = r1.r_2.j(this.highlight);
    str12 = r1.r_2.j(this.success);
    str13 = r1.r_2.j(this.successSoft);
    str14 = r1.r_2.j(this.warning);
    str15 = r1.r_2.j(this.textOnPrimary);
    stringBuilder = new StringBuilder();
    // Labels are capitalised field names, giving the shape AppPalette(Background=…, Surface=…, …,
    // TextOnPrimary=…). The label text is fixed here and does not follow renamed fields.
    stringBuilder.append("AppPalette(Background=");
    stringBuilder.append(str);
    stringBuilder.append(", Surface=");
    stringBuilder.append(str2);
    stringBuilder.append(", SurfaceAlt=");
    stringBuilder.append(str3);
    stringBuilder.append(", Panel=");
    stringBuilder.append(str4);
    stringBuilder.append(", Border=");
    stringBuilder.append(str5);
    stringBuilder.append(", TextPrimary=");
    stringBuilder.append(str6);
    stringBuilder.append(", TextMuted=");
    stringBuilder.append(str7);
    stringBuilder.append(", PanelText=");
    stringBuilder.append(str8);
    stringBuilder.append(", Primary=");
    stringBuilder.append(str9);
    stringBuilder.append(", Secondary=");
    stringBuilder.append(str10);
    stringBuilder.append(", Highlight=");
    stringBuilder.append(str11);
    stringBuilder.append(", Success=");
    stringBuilder.append(str12);
    stringBuilder.append(", SuccessSoft=");
    stringBuilder.append(str13);
    stringBuilder.append(", Warning=");
    stringBuilder.append(str14);
    stringBuilder.append(", TextOnPrimary=");
    // The builder, the last value and the closing parenthesis are handed to a3.s_2.C, whose result
    // is returned as the finished string.
    return a3.s_2.C(stringBuilder, str15, ")");
  }
}
