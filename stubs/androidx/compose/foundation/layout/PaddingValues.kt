// Stand-in for Compose foundation's PaddingValues (not the real one) as app.jobs.OverscrollConfig uses it: the same type as layout.PaddingValues; PaddingValues() is zero padding.
package androidx.compose.foundation.layout

typealias PaddingValues = layout.PaddingValues

fun PaddingValues(): PaddingValues = layout.PaddingValuesImpl(0f, 0f, 0f, 0f)
