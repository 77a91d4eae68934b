/*
 * Holds five layout sizes as one immutable value: margin, spacing, poster, card width and button
 * height, fixed at construction in public final fields. Equality, hashing and the text form all
 * walk these fields in the same order, and each float passes through R0.e_2 or Y.l_2 helpers.
 */
package app.paywall;

public final class Measures {
    public final float margin;
    public final float spacing;
    public final float poster;
    public final float cardWidth;
    public final float buttonHeight;

    public Measures(float margin, float spacing, float poster, float cardWidth, float buttonHeight) {
        this.margin = margin;
        this.spacing = spacing;
        this.poster = poster;
        this.cardWidth = cardWidth;
        this.buttonHeight = buttonHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reading any field.
        if (!(obj instanceof Measures)) {
            return false;
        }
        Measures measures = (Measures) obj;
        // All five pairs must pass R0.e_2.a, and the && chain stops at the first pair that fails.
        if (R0.e_2.a(this.margin, measures.margin) && R0.e_2.a(this.spacing, measures.spacing) && R0.e_2.a(this.poster, measures.poster) && R0.e_2.a(this.cardWidth, measures.cardWidth) && R0.e_2.a(this.buttonHeight, measures.buttonHeight)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The margin's raw bits times 31 seed a chain of Y.l_2.B calls over spacing, poster and
        // card width, and the button height's raw bits are added last.
        return Float.floatToIntBits(this.buttonHeight) + Y.l_2.B(this.cardWidth, Y.l_2.B(this.poster, Y.l_2.B(this.spacing, Float.floatToIntBits(this.margin) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String marginText = R0.e_2.b(this.margin);
        String spacingText = R0.e_2.b(this.spacing);
        String posterText = R0.e_2.b(this.poster);
        String cardWidthText = R0.e_2.b(this.cardWidth);
        String buttonHeightText = R0.e_2.b(this.buttonHeight);
        // Labels are in Portuguese; the button height text and the closing parenthesis go to
        // Y.l_2.J instead of being appended here.
        return Y.l_2.J(new StringBuilder("Medidas(margem=").append(marginText).append(", espaco=").append(spacingText).append(", poster=")
                .append(posterText).append(", cardLargo=").append(cardWidthText).append(", alturaBotao="), buttonHeightText, ")");
    }
}
