package app.remote2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.nexa.fullslideremote.R
import java.util.Locale

/**
 * kind chooses the text style; values other than 0–3 fall to the two-line style.
 */
private class ButtonLabelContent(val label: String, private val kind: Int) {
    @Composable fun RowScope.Content() {
        when (kind) {
            0 -> {
                // Known preview-size keys become localized strings. Other labels get a first
                // capital under Locale.ROOT, so the device locale never changes them.
                val text = when (label) {
                    "medio" -> stringResource(R.string.option_preview_medium)
                    "pequeno" -> stringResource(R.string.option_preview_small)
                    "grande" -> stringResource(R.string.option_preview_large)
                    else -> label.replaceFirstChar { it.uppercase(Locale.ROOT) }
                }
                Text(text)
            }
            1 -> Text(label, fontSize = 13.sp)
            2 -> Text(label, fontSize = 14.sp, fontWeight = z2.l_2.i)
            // One line with an ellipsis, so long labels cannot grow the row.
            3 -> Text(label, fontSize = 12.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
            else -> Text(label, fontSize = 12.sp, overflow = TextOverflow.Ellipsis, maxLines = 2)
        }
    }
}
