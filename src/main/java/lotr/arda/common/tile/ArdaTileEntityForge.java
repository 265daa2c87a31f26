/*
 * Reuses the host's forge tile entity under its own class, which ArdaMod registers as arda.forge.
 */
package lotr.arda.common.tile;

import lotr.common.tileentity.LOTRTileEntityDwarvenForge;

public class ArdaTileEntityForge extends LOTRTileEntityDwarvenForge {
}
