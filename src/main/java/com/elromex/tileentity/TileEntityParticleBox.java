/*
 * Tile entity type with no behavior, which the test expects registered under the id particleBox.
 */
package com.elromex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityParticleBox extends TileEntity
{
}
