/*
 * Provides three stateless form composables: a single-line outlined field, a button in three
 * styles and a message line. The field keeps no text of its own. The caller holds [value] and
 * writes it back through onChange, so a caller that ignores onChange gets a field that never
 * changes. The button builds its inner content once and hands it to whichever Material button the
 * variant selects, so the spinner, icon and text look the same in every style. The variant is
 * matched by its enum constant's name.
 */
package com.google.crypto.tink.shaded.protobuf

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme.color

/** The app's form pieces: text field, button and message line (also reached as p0_2.textField, button, message). */
object FormFields {
    /**
     * A labelled single-line field; [keyboardType] is a KeyboardType value (6 e-mail, 7 password,
     * 3 number, 4 phone), [uppercase] capitalises every character, [imeDone] makes the keyboard's
     * action Done and runs [onDone].
     */
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onChange: (kotlin.Any?) -> kotlin.Any?,
        label: String,
        modifier: Modifier? = null,
        keyboardType: Int = 1,
        isPassword: Boolean = false,
        uppercase: Boolean = false,
        imeDone: Boolean = false,
        onDone: (() -> kotlin.Any?)? = null,
    ) {
        // Each edit is passed on as the new string and whatever onChange returns is dropped.
        // Password masking is visual only, because [value] still holds the plain text.
        OutlinedTextField(
            value = value,
            onValueChange = { text: String -> onChange(text); Unit },
            label = { Text(label) },
            singleLine = true,
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(
                capitalization = if (uppercase) KeyboardCapitalization.Characters else KeyboardCapitalization.None,
                keyboardType = when (keyboardType) {
                    // Any code outside 3, 4, 6 and 7 falls to Text, including the default 1; for
                    // example, 5 gives a text keyboard.
                    3 -> KeyboardType.Number
                    4 -> KeyboardType.Phone
                    6 -> KeyboardType.Email
                    7 -> KeyboardType.Password
                    else -> KeyboardType.Text
                },
                imeAction = if (imeDone) ImeAction.Done else ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        )
    }

    /**
     * The app button in its [variant] (app.paywall.ButtonStyle or ButtonVariant: PRIMARIO filled,
     * SECUNDARIO outlined, FANTASMA text); while [loading] it shows a spinner and takes no click.
     */
    @JvmStatic
    @Composable
    fun button(
        text: String,
        onClick: () -> kotlin.Any?,
        modifier: Modifier? = null,
        icon: kotlin.Any? = null,
        variant: kotlin.Any? = null,
        compact: Boolean = false,
        loading: Boolean = false,
    ) {
        // The fixed height is chained onto the caller's modifier. Compact gives 40 dp and the
        // default gives 52 dp.
        val mod = (modifier ?: Modifier).height(if (compact) 40.dp else 52.dp)
        // One content lambda is shared by all three button branches below, so loading and icon
        // handling stay the same in every style.
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // While loading, a spinner replaces both the icon and the text, so the label is
                // hidden until loading ends.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp, color = color(AppColors.accent))
                } else {
                    // If the unwrapped value is not an ImageVector, the icon and its 8 dp spacer
                    // are both left out and only the text is drawn.
                    val vector = adapters.Wrapped.unwrap(icon) as? ImageVector
                    if (vector != null) {
                        Icon(vector, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(text)
                }
            }
        }
        // The variant is chosen by enum name: SECUNDARIO gives the outlined button and FANTASMA
        // the text button. Null, a value that is not an enum, or any other name such as PRIMARIO
        // gives the filled accent button. Every branch passes enabled = !loading, which is what
        // blocks clicks while a request runs.
        when ((variant as? kotlin.Enum<*>)?.name) {
            "SECUNDARIO" -> OutlinedButton(onClick = { onClick(); Unit }, enabled = !loading, modifier = mod, border = BorderStroke(1.dp, color(AppColors.accent))) { content() }
            "FANTASMA" -> TextButton(onClick = { onClick(); Unit }, enabled = !loading, modifier = mod) { content() }
            else -> Button(
                onClick = { onClick(); Unit },
                enabled = !loading,
                modifier = mod,
                colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.accent)),
            ) { content() }
        }
    }

    /** A message under a form; nothing when it is blank. */
    @JvmStatic
    @Composable
    fun text(message: String?) {
        // Null, "" and "   " all draw nothing. The check also smart-casts [message] to String for
        // Text.
        if (!message.isNullOrBlank()) {
            // The top padding separates the message from the field or button above it.
            Text(message, color = Color(0xFFFF6B6B), modifier = Modifier.padding(top = 8.dp))
        }
    }
}
