package mapper

import androidx.compose.ui.graphics.Color
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.Rider
import com.peldalin.jadwalmotogp.domain.model.classement.Classement
import com.peldalin.jadwalmotogp.util.formatDecimal
import com.peldalin.jadwalmotogp.util.getColor
import com.peldalin.jadwalmotogp.util.toFirstName
import com.peldalin.jadwalmotogp.util.toLastName
import com.peldalin.jadwalmotogp.util.toListName

/** A stored standing as the screens show it, built as the repository builds it from the server's. */
fun ClassementEntity.toClassement(): Classement = Classement(
    rider = Rider(
        name = name,
        number = number,
        motoClass = motoClass,
        firstName = name.toFirstName(),
        lastName = name.toLastName(),
        listName = name.toListName(),
        image = image,
        colorBackground = if (colorBackground.isNotBlank()) getColor(colorBackground) else Color.Unspecified,
        colorForeground = if (colorBackground.isNotBlank() && colorForeground.isNotBlank()) getColor(colorForeground)
            else Color.Black.copy(alpha = .8f),
    ),
    oldPoints = oldPoints.toString().formatDecimal(),
    newPoints = newPoints.toString().formatDecimal(),
    position = position,
)
