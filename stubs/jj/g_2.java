// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a short name.
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
