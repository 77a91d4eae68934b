/*
 * Wraps Material3's FilterChip so callers pass a plain label and a nullable modifier. Only the
 * selected chip gets the accent container and a white label; unselected colours stay the library's
 * defaults.
 */
package com.google.crypto.tink.shaded.protobuf

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppColors
import theme.color

/** A filter chip (category, season, sort, content type); also reached as p0_2.filterChip. */
@Composable
fun chip(label: String, selected: Boolean, onClick: () -> kotlin.Any?, modifier: Modifier?) {
    // The result of onClick is discarded, and a null modifier falls back to Modifier.
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier ?: Modifier,
        colors = FilterChipDefaults.filterChipColors(selectedContainerColor = color(AppColors.accent), selectedLabelColor = Color.White),
    )
}
