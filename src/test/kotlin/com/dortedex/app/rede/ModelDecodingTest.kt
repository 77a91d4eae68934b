/*
 * Decodes a Plano with the client's lenient Json settings, where an unknown key is ignored and
 * absent keys take their defaults: 30 days, a null tag and a zero discount.
 */
package com.dortedex.app.rede

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelDecodingTest {
    // The settings that ApiClient gives its Json.
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

    @Test
    fun planDecodesThroughItsGeneratedSerializerWithDefaultsForAbsentKeys() {
        val plano = json.decodeFromString(Plano.`$serializer`.INSTANCE, """{"id":"mensal","name":"Mensal","price":19.9,"extra":"ignored"}""") as Plano

        assertEquals("mensal", plano.id)
        assertEquals("Mensal", plano.name)
        assertEquals(19.9, plano.price, 0.0)
        assertEquals(30, plano.days)
        assertNull(plano.tag)
        assertEquals(0, plano.desconto)
    }
}
