/*
 * Maps a two-block plant's property map to an int from 3760 to 3771. map reads the String
 * double_plant_type to choose one of six private resolvers, and that resolver then reads the Byte
 * upper_block_bit. A resolver returns its lower-half code when the bit is 0 or absent, and that
 * code plus 6 when the bit is 1. The lower codes run from 3760 to 3765 in the order sunflower,
 * syringa, grass, fern, rose, paeonia. An unknown type string, or a bit other than 0 or 1, returns
 * -1.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo(id = 132)
public class DoublePlant implements BlockStateMapper {
    @Override
    public int map(Map<String,Object> blockData) {
        // Null data maps to 3771, the paeonia upper half, whereas a missing double_plant_type
        // resolves as sunflower and still reads upper_block_bit.
        if(blockData == null) {
            return 3771;
        }

        // The type must be a String matched by exact, case-sensitive equals; a value of any other
        // type makes the cast throw ClassCastException.
        String doublePlantType= (String) blockData.get("double_plant_type");
        if(doublePlantType == null) {
            return doublePlantTypeSunflowerResolver(blockData);
        }

        switch(doublePlantType) {
            case "fern":
                return doublePlantTypeFernResolver(blockData);
            case "grass":
                return doublePlantTypeGrassResolver(blockData);
            case "paeonia":
                return doublePlantTypePaeoniaResolver(blockData);
            case "syringa":
                return doublePlantTypeSyringaResolver(blockData);
            case "sunflower":
                return doublePlantTypeSunflowerResolver(blockData);
            case "rose":
                return doublePlantTypeRoseResolver(blockData);
            // Unrecognised type strings return -1 without reading upper_block_bit.
            default:
                return -1;
        }
    }

    /**
     * Resolvers are reached only after the null check in map, so blockData is non-null; grass
     * gives 3762 for the lower half and 3762 + 6 = 3768 for the upper half.
     */
    private int doublePlantTypeGrassResolver(Map<String,Object> blockData) {
        // upper_block_bit must be stored as a Byte; an Integer value throws ClassCastException
        // here.
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3762;
        }

        switch(upperBlockBit) {
            case 0:
                return 3762;
            case 1:
                return 3768;
            default:
                return -1;
        }
    }

    /**
     * Paeonia: 3765 lower, 3771 upper, which is also the result for null data.
     */
    private int doublePlantTypePaeoniaResolver(Map<String,Object> blockData) {
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3765;
        }

        switch(upperBlockBit) {
            case 0:
                return 3765;
            case 1:
                return 3771;
            default:
                return -1;
        }
    }

    /**
     * Rose: 3764 lower, 3770 upper.
     */
    private int doublePlantTypeRoseResolver(Map<String,Object> blockData) {
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3764;
        }

        switch(upperBlockBit) {
            case 0:
                return 3764;
            case 1:
                return 3770;
            default:
                return -1;
        }
    }

    /**
     * Sunflower, which is also chosen when the type is absent: 3760 lower, 3766 upper.
     */
    private int doublePlantTypeSunflowerResolver(Map<String,Object> blockData) {
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3760;
        }

        switch(upperBlockBit) {
            case 0:
                return 3760;
            case 1:
                return 3766;
            default:
                return -1;
        }
    }

    /**
     * Fern: 3763 lower, 3769 upper.
     */
    private int doublePlantTypeFernResolver(Map<String,Object> blockData) {
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3763;
        }

        switch(upperBlockBit) {
            case 0:
                return 3763;
            case 1:
                return 3769;
            default:
                return -1;
        }
    }

    /**
     * Syringa: 3761 lower, 3767 upper.
     */
    private int doublePlantTypeSyringaResolver(Map<String,Object> blockData) {
        Byte upperBlockBit= (Byte) blockData.get("upper_block_bit");
        if(upperBlockBit == null) {
            return 3761;
        }

        switch(upperBlockBit) {
            case 0:
                return 3761;
            case 1:
                return 3767;
            default:
                return -1;
        }
    }
}
