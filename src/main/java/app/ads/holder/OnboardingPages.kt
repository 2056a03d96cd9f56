@file:JvmName("AdHolderComposables")
@file:JvmMultifileClass

package app.ads.holder

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.schedule.GetStartedItem
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackImage
import getstarted.GetStartedPage
import app.ui.schedule.TrackImagePage

/** One onboarding page: its art and description. */
fun showAdItem(item: GetStartedItem, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    GetStartedPage(item, modifier)

/** One numbered page of a track image pager. */
fun showAdImage(number: Int, image: TrackImage, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    TrackImagePage(number, image, modifier)

/** Text, as material3's. */
fun showAdText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Q0.z_2?, fontWeight: FontWeight?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: W0.g_2?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) = TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
