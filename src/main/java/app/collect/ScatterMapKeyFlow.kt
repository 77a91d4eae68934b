package app.collect

import kotlin.sequences.SequenceScope
import m.A_2

public suspend fun SequenceScope<Any?>.ScatterMapKeyFlow(loader: A_2<*, *>): Unit {
	val keys: Array<out Any?> = loader.b
	val metadata: LongArray = loader.a
	val length: Int = metadata.size - 2
	if (length >= 0) {
		var i: Int = 0
		while (true) {
			val slot: Long = metadata[i]
			// skip groups whose slots are all empty or deleted
			val hasFullSlots: Boolean = slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L
			if (hasFullSlots) {
				// The final group visits only its first 7 slots.
				val safeKeys: Int = if (i >= length) 7 else 8
				for (j in 0..<safeKeys) {
					// a control byte below 0x80 marks a full slot
					if (slot shr 8 * j and 255L < 128L) {
						// Key index is group times 8 plus byte position, e.g. group 2, byte 3
						// gives 19.
						val index: Int = (i shl 3) + j
						yield(keys[index])
					}
				}
			}
			if (i == length) {
				break
			}
			i++
		}
	}
}
