package app.flashcards

import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Draws the lines as black text on white into a PNG file, the way a photographed page would read. */
fun drawLines(file: File, vararg lines: String) {
    val image = BufferedImage(900, 120 + 90 * lines.size, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color.WHITE
    g.fillRect(0, 0, image.width, image.height)
    g.color = Color.BLACK
    g.font = Font(Font.SANS_SERIF, Font.PLAIN, 48)
    lines.forEachIndexed { i, line -> g.drawString(line, 40, 100 + 90 * i) }
    g.dispose()
    ImageIO.write(image, "png", file)
}
