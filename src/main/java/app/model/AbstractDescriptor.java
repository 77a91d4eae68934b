/*
 * An empty abstract base that implements the kotlinx SerialDescriptor interface and leaves every
 * interface method to its subclasses.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractDescriptor implements SerialDescriptor {
}
