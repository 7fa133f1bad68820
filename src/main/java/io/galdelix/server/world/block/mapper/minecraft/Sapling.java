/*
 * Resolves a property map to one of twelve ids from 5524 to 5535. map reads the byte age_bit and
 * passes the same map to a resolver that switches on the string sapling_type. The id is 5524 plus
 * 6 times the bit plus the type's index, with oak 0, spruce 1, birch 2, jungle 3, acacia 4 and
 * dark_oak 5, so age_bit 1 with birch gives 5532.
 */
package io.galdelix.server.world.block.mapper.minecraft;

import io.galdelix.server.registry.RegisterInfo;
import io.galdelix.server.world.block.mapper.BlockStateMapper;

import java.util.Map;

@RegisterInfo( id = 437 )
public class Sapling implements BlockStateMapper {
    @Override
    public int map(Map<String, Object> input) {
        if ( input == null ) {
            return 5535;
        }

        Byte ageBit = (Byte) input.get("age_bit");
        // A map without age_bit is read as age 0, while a null map returns 5535, the age-1
        // dark_oak id.
        if ( ageBit == null ) {
            return this.ageBit0Resolver(input);
        }

        switch ( ageBit ) {
            case 0:
                return this.ageBit0Resolver(input);
            case 1:
                return this.ageBit1Resolver(input);
            default:
                return -1;
        }
    }

    private int ageBit0Resolver(Map<String, Object> input)
    {
        // A missing sapling_type gives oak.
        String saplingType = (String) input.get("sapling_type");
        if ( saplingType == null ) {
            return 5524;
        }

        // The cases are not in id order. Unknown or differently cased type names return -1.
        switch ( saplingType ) {
            case "jungle":
                return 5527;
            case "oak":
                return 5524;
            case "dark_oak":
                return 5529;
            case "acacia":
                return 5528;
            case "spruce":
                return 5525;
            case "birch":
                return 5526;
            default:
                return -1;
        }
    }

    private int ageBit1Resolver(Map<String, Object> input)
    {
        // A missing sapling_type gives oak, the same as in the age-0 branch.
        String saplingType = (String) input.get("sapling_type");
        if ( saplingType == null ) {
            return 5530;
        }

        switch ( saplingType ) {
            case "jungle":
                return 5533;
            case "oak":
                return 5530;
            case "dark_oak":
                return 5535;
            case "acacia":
                return 5534;
            case "spruce":
                return 5531;
            case "birch":
                return 5532;
            default:
                return -1;
        }
    }
}
