/*
 * Tile entity type with no behavior, which the test expects registered under the id campfire.
 */
package com.elromex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCampfire extends TileEntity
{
}
