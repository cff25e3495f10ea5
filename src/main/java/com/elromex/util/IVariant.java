package com.elromex.util;

import net.minecraft.util.IStringSerializable;

/**
 * Variants supply a serializable string name plus an integer metadata value.
 */
public interface IVariant extends IStringSerializable {
    /**
     * Returns the metadata of this variant
     *
     * @return The metadata, as an integer
     */
    public int getMeta();
}
