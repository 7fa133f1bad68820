/*
 * Maps an int block number to one of 554 shared BlockStateMapper objects and returns null for any
 * other number. Each mapper is built once, as a static final field, when the class is first
 * initialized, in the order the fields are declared. get is one switch over literal case numbers
 * from 0 to 553, and each number is the position of its field in that declaration list: case 0
 * returns the first field and case 553 the last. Nothing is written after initialization, so every
 * call only reads the static fields.
 */
package io.galdelix.server.registry;

import io.galdelix.server.world.block.mapper.BlockStateMapper;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaButton;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaDoor;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaStairs;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.AcaciaWallSign;
import io.galdelix.server.world.block.mapper.minecraft.ActivatorRail;
import io.galdelix.server.world.block.mapper.minecraft.Air;
import io.galdelix.server.world.block.mapper.minecraft.Allow;
import io.galdelix.server.world.block.mapper.minecraft.AncientDebris;
import io.galdelix.server.world.block.mapper.minecraft.AndesiteStairs;
import io.galdelix.server.world.block.mapper.minecraft.Anvil;
import io.galdelix.server.world.block.mapper.minecraft.Bamboo;
import io.galdelix.server.world.block.mapper.minecraft.BambooSapling;
import io.galdelix.server.world.block.mapper.minecraft.Barrel;
import io.galdelix.server.world.block.mapper.minecraft.Barrier;
import io.galdelix.server.world.block.mapper.minecraft.Basalt;
import io.galdelix.server.world.block.mapper.minecraft.Beacon;
import io.galdelix.server.world.block.mapper.minecraft.Bed;
import io.galdelix.server.world.block.mapper.minecraft.Bedrock;
import io.galdelix.server.world.block.mapper.minecraft.BeeNest;
import io.galdelix.server.world.block.mapper.minecraft.Beehive;
import io.galdelix.server.world.block.mapper.minecraft.Beetroot;
import io.galdelix.server.world.block.mapper.minecraft.Bell;
import io.galdelix.server.world.block.mapper.minecraft.BirchButton;
import io.galdelix.server.world.block.mapper.minecraft.BirchDoor;
import io.galdelix.server.world.block.mapper.minecraft.BirchFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.BirchPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.BirchStairs;
import io.galdelix.server.world.block.mapper.minecraft.BirchStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.BirchTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.BirchWallSign;
import io.galdelix.server.world.block.mapper.minecraft.BlackGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.Blackstone;
import io.galdelix.server.world.block.mapper.minecraft.BlackstoneDoubleSlab;
import io.galdelix.server.world.block.mapper.minecraft.BlackstoneSlab;
import io.galdelix.server.world.block.mapper.minecraft.BlackstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.BlackstoneWall;
import io.galdelix.server.world.block.mapper.minecraft.BlastFurnace;
import io.galdelix.server.world.block.mapper.minecraft.BlueGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.BlueIce;
import io.galdelix.server.world.block.mapper.minecraft.BoneBlock;
import io.galdelix.server.world.block.mapper.minecraft.Bookshelf;
import io.galdelix.server.world.block.mapper.minecraft.BorderBlock;
import io.galdelix.server.world.block.mapper.minecraft.BrewingStand;
import io.galdelix.server.world.block.mapper.minecraft.BrickBlock;
import io.galdelix.server.world.block.mapper.minecraft.BrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.BrownGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.BrownMushroom;
import io.galdelix.server.world.block.mapper.minecraft.BrownMushroomBlock;
import io.galdelix.server.world.block.mapper.minecraft.BubbleColumn;
import io.galdelix.server.world.block.mapper.minecraft.Cactus;
import io.galdelix.server.world.block.mapper.minecraft.Cake;
import io.galdelix.server.world.block.mapper.minecraft.Camera;
import io.galdelix.server.world.block.mapper.minecraft.Campfire;
import io.galdelix.server.world.block.mapper.minecraft.Carpet;
import io.galdelix.server.world.block.mapper.minecraft.Carrots;
import io.galdelix.server.world.block.mapper.minecraft.CartographyTable;
import io.galdelix.server.world.block.mapper.minecraft.CarvedPumpkin;
import io.galdelix.server.world.block.mapper.minecraft.Cauldron;
import io.galdelix.server.world.block.mapper.minecraft.Chain;
import io.galdelix.server.world.block.mapper.minecraft.ChainCommandBlock;
import io.galdelix.server.world.block.mapper.minecraft.ChemicalHeat;
import io.galdelix.server.world.block.mapper.minecraft.ChemistryTable;
import io.galdelix.server.world.block.mapper.minecraft.Chest;
import io.galdelix.server.world.block.mapper.minecraft.ChiseledNetherBricks;
import io.galdelix.server.world.block.mapper.minecraft.ChiseledPolishedBlackstone;
import io.galdelix.server.world.block.mapper.minecraft.ChorusFlower;
import io.galdelix.server.world.block.mapper.minecraft.ChorusPlant;
import io.galdelix.server.world.block.mapper.minecraft.Clay;
import io.galdelix.server.world.block.mapper.minecraft.CoalBlock;
import io.galdelix.server.world.block.mapper.minecraft.CoalOre;
import io.galdelix.server.world.block.mapper.minecraft.Cobblestone;
import io.galdelix.server.world.block.mapper.minecraft.CobblestoneWall;
import io.galdelix.server.world.block.mapper.minecraft.Cocoa;
import io.galdelix.server.world.block.mapper.minecraft.ColoredTorchBp;
import io.galdelix.server.world.block.mapper.minecraft.ColoredTorchRg;
import io.galdelix.server.world.block.mapper.minecraft.CommandBlock;
import io.galdelix.server.world.block.mapper.minecraft.Composter;
import io.galdelix.server.world.block.mapper.minecraft.Concrete;
import io.galdelix.server.world.block.mapper.minecraft.ConcretePowder;
import io.galdelix.server.world.block.mapper.minecraft.Conduit;
import io.galdelix.server.world.block.mapper.minecraft.Coral;
import io.galdelix.server.world.block.mapper.minecraft.CoralBlock;
import io.galdelix.server.world.block.mapper.minecraft.CoralFan;
import io.galdelix.server.world.block.mapper.minecraft.CoralFanDead;
import io.galdelix.server.world.block.mapper.minecraft.CoralFanHang;
import io.galdelix.server.world.block.mapper.minecraft.CoralFanHang2;
import io.galdelix.server.world.block.mapper.minecraft.CoralFanHang3;
import io.galdelix.server.world.block.mapper.minecraft.CrackedNetherBricks;
import io.galdelix.server.world.block.mapper.minecraft.CrackedPolishedBlackstoneBricks;
import io.galdelix.server.world.block.mapper.minecraft.CraftingTable;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonButton;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonDoor;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonDoubleSlab;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonFence;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonFungus;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonHyphae;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonNylium;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonPlanks;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonRoots;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonSlab;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonStairs;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonStem;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.CrimsonWallSign;
import io.galdelix.server.world.block.mapper.minecraft.CryingObsidian;
import io.galdelix.server.world.block.mapper.minecraft.CyanGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakButton;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakDoor;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakStairs;
import io.galdelix.server.world.block.mapper.minecraft.DarkOakTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.DarkPrismarineStairs;
import io.galdelix.server.world.block.mapper.minecraft.DarkoakStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.DarkoakWallSign;
import io.galdelix.server.world.block.mapper.minecraft.DaylightDetector;
import io.galdelix.server.world.block.mapper.minecraft.DaylightDetectorInverted;
import io.galdelix.server.world.block.mapper.minecraft.Deadbush;
import io.galdelix.server.world.block.mapper.minecraft.Deny;
import io.galdelix.server.world.block.mapper.minecraft.DetectorRail;
import io.galdelix.server.world.block.mapper.minecraft.DiamondBlock;
import io.galdelix.server.world.block.mapper.minecraft.DiamondOre;
import io.galdelix.server.world.block.mapper.minecraft.DioriteStairs;
import io.galdelix.server.world.block.mapper.minecraft.Dirt;
import io.galdelix.server.world.block.mapper.minecraft.Dispenser;
import io.galdelix.server.world.block.mapper.minecraft.DoublePlant;
import io.galdelix.server.world.block.mapper.minecraft.DoubleStoneSlab;
import io.galdelix.server.world.block.mapper.minecraft.DoubleStoneSlab2;
import io.galdelix.server.world.block.mapper.minecraft.DoubleStoneSlab3;
import io.galdelix.server.world.block.mapper.minecraft.DoubleStoneSlab4;
import io.galdelix.server.world.block.mapper.minecraft.DoubleWoodenSlab;
import io.galdelix.server.world.block.mapper.minecraft.DragonEgg;
import io.galdelix.server.world.block.mapper.minecraft.DriedKelpBlock;
import io.galdelix.server.world.block.mapper.minecraft.Dropper;
import io.galdelix.server.world.block.mapper.minecraft.Element0;
import io.galdelix.server.world.block.mapper.minecraft.Element1;
import io.galdelix.server.world.block.mapper.minecraft.Element10;
import io.galdelix.server.world.block.mapper.minecraft.Element100;
import io.galdelix.server.world.block.mapper.minecraft.Element101;
import io.galdelix.server.world.block.mapper.minecraft.Element102;
import io.galdelix.server.world.block.mapper.minecraft.Element103;
import io.galdelix.server.world.block.mapper.minecraft.Element104;
import io.galdelix.server.world.block.mapper.minecraft.Element105;
import io.galdelix.server.world.block.mapper.minecraft.Element106;
import io.galdelix.server.world.block.mapper.minecraft.Element107;
import io.galdelix.server.world.block.mapper.minecraft.Element108;
import io.galdelix.server.world.block.mapper.minecraft.Element109;
import io.galdelix.server.world.block.mapper.minecraft.Element11;
import io.galdelix.server.world.block.mapper.minecraft.Element110;
import io.galdelix.server.world.block.mapper.minecraft.Element111;
import io.galdelix.server.world.block.mapper.minecraft.Element112;
import io.galdelix.server.world.block.mapper.minecraft.Element113;
import io.galdelix.server.world.block.mapper.minecraft.Element114;
import io.galdelix.server.world.block.mapper.minecraft.Element115;
import io.galdelix.server.world.block.mapper.minecraft.Element116;
import io.galdelix.server.world.block.mapper.minecraft.Element117;
import io.galdelix.server.world.block.mapper.minecraft.Element118;
import io.galdelix.server.world.block.mapper.minecraft.Element12;
import io.galdelix.server.world.block.mapper.minecraft.Element13;
import io.galdelix.server.world.block.mapper.minecraft.Element14;
import io.galdelix.server.world.block.mapper.minecraft.Element15;
import io.galdelix.server.world.block.mapper.minecraft.Element16;
import io.galdelix.server.world.block.mapper.minecraft.Element17;
import io.galdelix.server.world.block.mapper.minecraft.Element18;
import io.galdelix.server.world.block.mapper.minecraft.Element19;
import io.galdelix.server.world.block.mapper.minecraft.Element2;
import io.galdelix.server.world.block.mapper.minecraft.Element20;
import io.galdelix.server.world.block.mapper.minecraft.Element21;
import io.galdelix.server.world.block.mapper.minecraft.Element22;
import io.galdelix.server.world.block.mapper.minecraft.Element23;
import io.galdelix.server.world.block.mapper.minecraft.Element24;
import io.galdelix.server.world.block.mapper.minecraft.Element25;
import io.galdelix.server.world.block.mapper.minecraft.Element26;
import io.galdelix.server.world.block.mapper.minecraft.Element27;
import io.galdelix.server.world.block.mapper.minecraft.Element28;
import io.galdelix.server.world.block.mapper.minecraft.Element29;
import io.galdelix.server.world.block.mapper.minecraft.Element3;
import io.galdelix.server.world.block.mapper.minecraft.Element30;
import io.galdelix.server.world.block.mapper.minecraft.Element31;
import io.galdelix.server.world.block.mapper.minecraft.Element32;
import io.galdelix.server.world.block.mapper.minecraft.Element33;
import io.galdelix.server.world.block.mapper.minecraft.Element34;
import io.galdelix.server.world.block.mapper.minecraft.Element35;
import io.galdelix.server.world.block.mapper.minecraft.Element36;
import io.galdelix.server.world.block.mapper.minecraft.Element37;
import io.galdelix.server.world.block.mapper.minecraft.Element38;
import io.galdelix.server.world.block.mapper.minecraft.Element39;
import io.galdelix.server.world.block.mapper.minecraft.Element4;
import io.galdelix.server.world.block.mapper.minecraft.Element40;
import io.galdelix.server.world.block.mapper.minecraft.Element41;
import io.galdelix.server.world.block.mapper.minecraft.Element42;
import io.galdelix.server.world.block.mapper.minecraft.Element43;
import io.galdelix.server.world.block.mapper.minecraft.Element44;
import io.galdelix.server.world.block.mapper.minecraft.Element45;
import io.galdelix.server.world.block.mapper.minecraft.Element46;
import io.galdelix.server.world.block.mapper.minecraft.Element47;
import io.galdelix.server.world.block.mapper.minecraft.Element48;
import io.galdelix.server.world.block.mapper.minecraft.Element49;
import io.galdelix.server.world.block.mapper.minecraft.Element5;
import io.galdelix.server.world.block.mapper.minecraft.Element50;
import io.galdelix.server.world.block.mapper.minecraft.Element51;
import io.galdelix.server.world.block.mapper.minecraft.Element52;
import io.galdelix.server.world.block.mapper.minecraft.Element53;
import io.galdelix.server.world.block.mapper.minecraft.Element54;
import io.galdelix.server.world.block.mapper.minecraft.Element55;
import io.galdelix.server.world.block.mapper.minecraft.Element56;
import io.galdelix.server.world.block.mapper.minecraft.Element57;
import io.galdelix.server.world.block.mapper.minecraft.Element58;
import io.galdelix.server.world.block.mapper.minecraft.Element59;
import io.galdelix.server.world.block.mapper.minecraft.Element6;
import io.galdelix.server.world.block.mapper.minecraft.Element60;
import io.galdelix.server.world.block.mapper.minecraft.Element61;
import io.galdelix.server.world.block.mapper.minecraft.Element62;
import io.galdelix.server.world.block.mapper.minecraft.Element63;
import io.galdelix.server.world.block.mapper.minecraft.Element64;
import io.galdelix.server.world.block.mapper.minecraft.Element65;
import io.galdelix.server.world.block.mapper.minecraft.Element66;
import io.galdelix.server.world.block.mapper.minecraft.Element67;
import io.galdelix.server.world.block.mapper.minecraft.Element68;
import io.galdelix.server.world.block.mapper.minecraft.Element69;
import io.galdelix.server.world.block.mapper.minecraft.Element7;
import io.galdelix.server.world.block.mapper.minecraft.Element70;
import io.galdelix.server.world.block.mapper.minecraft.Element71;
import io.galdelix.server.world.block.mapper.minecraft.Element72;
import io.galdelix.server.world.block.mapper.minecraft.Element73;
import io.galdelix.server.world.block.mapper.minecraft.Element74;
import io.galdelix.server.world.block.mapper.minecraft.Element75;
import io.galdelix.server.world.block.mapper.minecraft.Element76;
import io.galdelix.server.world.block.mapper.minecraft.Element77;
import io.galdelix.server.world.block.mapper.minecraft.Element78;
import io.galdelix.server.world.block.mapper.minecraft.Element79;
import io.galdelix.server.world.block.mapper.minecraft.Element8;
import io.galdelix.server.world.block.mapper.minecraft.Element80;
import io.galdelix.server.world.block.mapper.minecraft.Element81;
import io.galdelix.server.world.block.mapper.minecraft.Element82;
import io.galdelix.server.world.block.mapper.minecraft.Element83;
import io.galdelix.server.world.block.mapper.minecraft.Element84;
import io.galdelix.server.world.block.mapper.minecraft.Element85;
import io.galdelix.server.world.block.mapper.minecraft.Element86;
import io.galdelix.server.world.block.mapper.minecraft.Element87;
import io.galdelix.server.world.block.mapper.minecraft.Element88;
import io.galdelix.server.world.block.mapper.minecraft.Element89;
import io.galdelix.server.world.block.mapper.minecraft.Element9;
import io.galdelix.server.world.block.mapper.minecraft.Element90;
import io.galdelix.server.world.block.mapper.minecraft.Element91;
import io.galdelix.server.world.block.mapper.minecraft.Element92;
import io.galdelix.server.world.block.mapper.minecraft.Element93;
import io.galdelix.server.world.block.mapper.minecraft.Element94;
import io.galdelix.server.world.block.mapper.minecraft.Element95;
import io.galdelix.server.world.block.mapper.minecraft.Element96;
import io.galdelix.server.world.block.mapper.minecraft.Element97;
import io.galdelix.server.world.block.mapper.minecraft.Element98;
import io.galdelix.server.world.block.mapper.minecraft.Element99;
import io.galdelix.server.world.block.mapper.minecraft.EmeraldBlock;
import io.galdelix.server.world.block.mapper.minecraft.EmeraldOre;
import io.galdelix.server.world.block.mapper.minecraft.EnchantingTable;
import io.galdelix.server.world.block.mapper.minecraft.EndBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.EndBricks;
import io.galdelix.server.world.block.mapper.minecraft.EndGateway;
import io.galdelix.server.world.block.mapper.minecraft.EndPortal;
import io.galdelix.server.world.block.mapper.minecraft.EndPortalFrame;
import io.galdelix.server.world.block.mapper.minecraft.EndRod;
import io.galdelix.server.world.block.mapper.minecraft.EndStone;
import io.galdelix.server.world.block.mapper.minecraft.EnderChest;
import io.galdelix.server.world.block.mapper.minecraft.Farmland;
import io.galdelix.server.world.block.mapper.minecraft.Fence;
import io.galdelix.server.world.block.mapper.minecraft.FenceGate;
import io.galdelix.server.world.block.mapper.minecraft.Fire;
import io.galdelix.server.world.block.mapper.minecraft.FletchingTable;
import io.galdelix.server.world.block.mapper.minecraft.FlowerPot;
import io.galdelix.server.world.block.mapper.minecraft.FlowingLava;
import io.galdelix.server.world.block.mapper.minecraft.FlowingWater;
import io.galdelix.server.world.block.mapper.minecraft.Frame;
import io.galdelix.server.world.block.mapper.minecraft.FrostedIce;
import io.galdelix.server.world.block.mapper.minecraft.Furnace;
import io.galdelix.server.world.block.mapper.minecraft.GildedBlackstone;
import io.galdelix.server.world.block.mapper.minecraft.Glass;
import io.galdelix.server.world.block.mapper.minecraft.GlassPane;
import io.galdelix.server.world.block.mapper.minecraft.Glowingobsidian;
import io.galdelix.server.world.block.mapper.minecraft.Glowstone;
import io.galdelix.server.world.block.mapper.minecraft.GoldBlock;
import io.galdelix.server.world.block.mapper.minecraft.GoldOre;
import io.galdelix.server.world.block.mapper.minecraft.GoldenRail;
import io.galdelix.server.world.block.mapper.minecraft.GraniteStairs;
import io.galdelix.server.world.block.mapper.minecraft.Grass;
import io.galdelix.server.world.block.mapper.minecraft.GrassPath;
import io.galdelix.server.world.block.mapper.minecraft.Gravel;
import io.galdelix.server.world.block.mapper.minecraft.GrayGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.GreenGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.Grindstone;
import io.galdelix.server.world.block.mapper.minecraft.HardGlass;
import io.galdelix.server.world.block.mapper.minecraft.HardGlassPane;
import io.galdelix.server.world.block.mapper.minecraft.HardStainedGlass;
import io.galdelix.server.world.block.mapper.minecraft.HardStainedGlassPane;
import io.galdelix.server.world.block.mapper.minecraft.HardenedClay;
import io.galdelix.server.world.block.mapper.minecraft.HayBlock;
import io.galdelix.server.world.block.mapper.minecraft.HeavyWeightedPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.HoneyBlock;
import io.galdelix.server.world.block.mapper.minecraft.HoneycombBlock;
import io.galdelix.server.world.block.mapper.minecraft.Hopper;
import io.galdelix.server.world.block.mapper.minecraft.Ice;
import io.galdelix.server.world.block.mapper.minecraft.InfoUpdate;
import io.galdelix.server.world.block.mapper.minecraft.InfoUpdate2;
import io.galdelix.server.world.block.mapper.minecraft.InvisibleBedrock;
import io.galdelix.server.world.block.mapper.minecraft.IronBars;
import io.galdelix.server.world.block.mapper.minecraft.IronBlock;
import io.galdelix.server.world.block.mapper.minecraft.IronDoor;
import io.galdelix.server.world.block.mapper.minecraft.IronOre;
import io.galdelix.server.world.block.mapper.minecraft.IronTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.Jigsaw;
import io.galdelix.server.world.block.mapper.minecraft.Jukebox;
import io.galdelix.server.world.block.mapper.minecraft.JungleButton;
import io.galdelix.server.world.block.mapper.minecraft.JungleDoor;
import io.galdelix.server.world.block.mapper.minecraft.JungleFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.JunglePressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.JungleStairs;
import io.galdelix.server.world.block.mapper.minecraft.JungleStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.JungleTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.JungleWallSign;
import io.galdelix.server.world.block.mapper.minecraft.Kelp;
import io.galdelix.server.world.block.mapper.minecraft.Ladder;
import io.galdelix.server.world.block.mapper.minecraft.Lantern;
import io.galdelix.server.world.block.mapper.minecraft.LapisBlock;
import io.galdelix.server.world.block.mapper.minecraft.LapisOre;
import io.galdelix.server.world.block.mapper.minecraft.Lava;
import io.galdelix.server.world.block.mapper.minecraft.LavaCauldron;
import io.galdelix.server.world.block.mapper.minecraft.Leaves;
import io.galdelix.server.world.block.mapper.minecraft.Leaves2;
import io.galdelix.server.world.block.mapper.minecraft.Lectern;
import io.galdelix.server.world.block.mapper.minecraft.Lever;
import io.galdelix.server.world.block.mapper.minecraft.LightBlock;
import io.galdelix.server.world.block.mapper.minecraft.LightBlueGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.LightWeightedPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.LimeGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.LitBlastFurnace;
import io.galdelix.server.world.block.mapper.minecraft.LitFurnace;
import io.galdelix.server.world.block.mapper.minecraft.LitPumpkin;
import io.galdelix.server.world.block.mapper.minecraft.LitRedstoneLamp;
import io.galdelix.server.world.block.mapper.minecraft.LitRedstoneOre;
import io.galdelix.server.world.block.mapper.minecraft.LitSmoker;
import io.galdelix.server.world.block.mapper.minecraft.Lodestone;
import io.galdelix.server.world.block.mapper.minecraft.Log;
import io.galdelix.server.world.block.mapper.minecraft.Log2;
import io.galdelix.server.world.block.mapper.minecraft.Loom;
import io.galdelix.server.world.block.mapper.minecraft.MagentaGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.Magma;
import io.galdelix.server.world.block.mapper.minecraft.MelonBlock;
import io.galdelix.server.world.block.mapper.minecraft.MelonStem;
import io.galdelix.server.world.block.mapper.minecraft.MobSpawner;
import io.galdelix.server.world.block.mapper.minecraft.MonsterEgg;
import io.galdelix.server.world.block.mapper.minecraft.MossyCobblestone;
import io.galdelix.server.world.block.mapper.minecraft.MossyCobblestoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.MossyStoneBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.MovingBlock;
import io.galdelix.server.world.block.mapper.minecraft.Mycelium;
import io.galdelix.server.world.block.mapper.minecraft.NetherBrick;
import io.galdelix.server.world.block.mapper.minecraft.NetherBrickFence;
import io.galdelix.server.world.block.mapper.minecraft.NetherBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.NetherGoldOre;
import io.galdelix.server.world.block.mapper.minecraft.NetherSprouts;
import io.galdelix.server.world.block.mapper.minecraft.NetherWart;
import io.galdelix.server.world.block.mapper.minecraft.NetherWartBlock;
import io.galdelix.server.world.block.mapper.minecraft.NetheriteBlock;
import io.galdelix.server.world.block.mapper.minecraft.Netherrack;
import io.galdelix.server.world.block.mapper.minecraft.Netherreactor;
import io.galdelix.server.world.block.mapper.minecraft.NormalStoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.Noteblock;
import io.galdelix.server.world.block.mapper.minecraft.OakStairs;
import io.galdelix.server.world.block.mapper.minecraft.Observer;
import io.galdelix.server.world.block.mapper.minecraft.Obsidian;
import io.galdelix.server.world.block.mapper.minecraft.OrangeGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.PackedIce;
import io.galdelix.server.world.block.mapper.minecraft.PinkGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.Piston;
import io.galdelix.server.world.block.mapper.minecraft.PistonArmCollision;
import io.galdelix.server.world.block.mapper.minecraft.Planks;
import io.galdelix.server.world.block.mapper.minecraft.Podzol;
import io.galdelix.server.world.block.mapper.minecraft.PolishedAndesiteStairs;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBasalt;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstone;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneBrickDoubleSlab;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneBrickSlab;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneBrickWall;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneBricks;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneButton;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneDoubleSlab;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstonePressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneSlab;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.PolishedBlackstoneWall;
import io.galdelix.server.world.block.mapper.minecraft.PolishedDioriteStairs;
import io.galdelix.server.world.block.mapper.minecraft.PolishedGraniteStairs;
import io.galdelix.server.world.block.mapper.minecraft.Portal;
import io.galdelix.server.world.block.mapper.minecraft.Potatoes;
import io.galdelix.server.world.block.mapper.minecraft.PoweredComparator;
import io.galdelix.server.world.block.mapper.minecraft.PoweredRepeater;
import io.galdelix.server.world.block.mapper.minecraft.Prismarine;
import io.galdelix.server.world.block.mapper.minecraft.PrismarineBricksStairs;
import io.galdelix.server.world.block.mapper.minecraft.PrismarineStairs;
import io.galdelix.server.world.block.mapper.minecraft.Pumpkin;
import io.galdelix.server.world.block.mapper.minecraft.PumpkinStem;
import io.galdelix.server.world.block.mapper.minecraft.PurpleGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.PurpurBlock;
import io.galdelix.server.world.block.mapper.minecraft.PurpurStairs;
import io.galdelix.server.world.block.mapper.minecraft.QuartzBlock;
import io.galdelix.server.world.block.mapper.minecraft.QuartzBricks;
import io.galdelix.server.world.block.mapper.minecraft.QuartzOre;
import io.galdelix.server.world.block.mapper.minecraft.QuartzStairs;
import io.galdelix.server.world.block.mapper.minecraft.Rail;
import io.galdelix.server.world.block.mapper.minecraft.RedFlower;
import io.galdelix.server.world.block.mapper.minecraft.RedGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.RedMushroom;
import io.galdelix.server.world.block.mapper.minecraft.RedMushroomBlock;
import io.galdelix.server.world.block.mapper.minecraft.RedNetherBrick;
import io.galdelix.server.world.block.mapper.minecraft.RedNetherBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.RedSandstone;
import io.galdelix.server.world.block.mapper.minecraft.RedSandstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.RedstoneBlock;
import io.galdelix.server.world.block.mapper.minecraft.RedstoneLamp;
import io.galdelix.server.world.block.mapper.minecraft.RedstoneOre;
import io.galdelix.server.world.block.mapper.minecraft.RedstoneTorch;
import io.galdelix.server.world.block.mapper.minecraft.RedstoneWire;
import io.galdelix.server.world.block.mapper.minecraft.Reeds;
import io.galdelix.server.world.block.mapper.minecraft.RepeatingCommandBlock;
import io.galdelix.server.world.block.mapper.minecraft.Reserved6;
import io.galdelix.server.world.block.mapper.minecraft.RespawnAnchor;
import io.galdelix.server.world.block.mapper.minecraft.Sand;
import io.galdelix.server.world.block.mapper.minecraft.Sandstone;
import io.galdelix.server.world.block.mapper.minecraft.SandstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.Sapling;
import io.galdelix.server.world.block.mapper.minecraft.Scaffolding;
import io.galdelix.server.world.block.mapper.minecraft.SeaLantern;
import io.galdelix.server.world.block.mapper.minecraft.SeaPickle;
import io.galdelix.server.world.block.mapper.minecraft.Seagrass;
import io.galdelix.server.world.block.mapper.minecraft.Shroomlight;
import io.galdelix.server.world.block.mapper.minecraft.ShulkerBox;
import io.galdelix.server.world.block.mapper.minecraft.SilverGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.Skull;
import io.galdelix.server.world.block.mapper.minecraft.Slime;
import io.galdelix.server.world.block.mapper.minecraft.SmithingTable;
import io.galdelix.server.world.block.mapper.minecraft.Smoker;
import io.galdelix.server.world.block.mapper.minecraft.SmoothQuartzStairs;
import io.galdelix.server.world.block.mapper.minecraft.SmoothRedSandstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.SmoothSandstoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.SmoothStone;
import io.galdelix.server.world.block.mapper.minecraft.Snow;
import io.galdelix.server.world.block.mapper.minecraft.SnowLayer;
import io.galdelix.server.world.block.mapper.minecraft.SoulCampfire;
import io.galdelix.server.world.block.mapper.minecraft.SoulFire;
import io.galdelix.server.world.block.mapper.minecraft.SoulLantern;
import io.galdelix.server.world.block.mapper.minecraft.SoulSand;
import io.galdelix.server.world.block.mapper.minecraft.SoulSoil;
import io.galdelix.server.world.block.mapper.minecraft.SoulTorch;
import io.galdelix.server.world.block.mapper.minecraft.Sponge;
import io.galdelix.server.world.block.mapper.minecraft.SpruceButton;
import io.galdelix.server.world.block.mapper.minecraft.SpruceDoor;
import io.galdelix.server.world.block.mapper.minecraft.SpruceFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.SprucePressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.SpruceStairs;
import io.galdelix.server.world.block.mapper.minecraft.SpruceStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.SpruceTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.SpruceWallSign;
import io.galdelix.server.world.block.mapper.minecraft.StainedGlass;
import io.galdelix.server.world.block.mapper.minecraft.StainedGlassPane;
import io.galdelix.server.world.block.mapper.minecraft.StainedHardenedClay;
import io.galdelix.server.world.block.mapper.minecraft.StandingBanner;
import io.galdelix.server.world.block.mapper.minecraft.StandingSign;
import io.galdelix.server.world.block.mapper.minecraft.StickyPiston;
import io.galdelix.server.world.block.mapper.minecraft.StickyPistonArmCollision;
import io.galdelix.server.world.block.mapper.minecraft.Stone;
import io.galdelix.server.world.block.mapper.minecraft.StoneBrickStairs;
import io.galdelix.server.world.block.mapper.minecraft.StoneButton;
import io.galdelix.server.world.block.mapper.minecraft.StonePressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.StoneSlab;
import io.galdelix.server.world.block.mapper.minecraft.StoneSlab2;
import io.galdelix.server.world.block.mapper.minecraft.StoneSlab3;
import io.galdelix.server.world.block.mapper.minecraft.StoneSlab4;
import io.galdelix.server.world.block.mapper.minecraft.StoneStairs;
import io.galdelix.server.world.block.mapper.minecraft.Stonebrick;
import io.galdelix.server.world.block.mapper.minecraft.Stonecutter;
import io.galdelix.server.world.block.mapper.minecraft.StonecutterBlock;
import io.galdelix.server.world.block.mapper.minecraft.StrippedAcaciaLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedBirchLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedCrimsonHyphae;
import io.galdelix.server.world.block.mapper.minecraft.StrippedCrimsonStem;
import io.galdelix.server.world.block.mapper.minecraft.StrippedDarkOakLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedJungleLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedOakLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedSpruceLog;
import io.galdelix.server.world.block.mapper.minecraft.StrippedWarpedHyphae;
import io.galdelix.server.world.block.mapper.minecraft.StrippedWarpedStem;
import io.galdelix.server.world.block.mapper.minecraft.StructureBlock;
import io.galdelix.server.world.block.mapper.minecraft.StructureVoid;
import io.galdelix.server.world.block.mapper.minecraft.SweetBerryBush;
import io.galdelix.server.world.block.mapper.minecraft.Tallgrass;
import io.galdelix.server.world.block.mapper.minecraft.Target;
import io.galdelix.server.world.block.mapper.minecraft.Tnt;
import io.galdelix.server.world.block.mapper.minecraft.Torch;
import io.galdelix.server.world.block.mapper.minecraft.Trapdoor;
import io.galdelix.server.world.block.mapper.minecraft.TrappedChest;
import io.galdelix.server.world.block.mapper.minecraft.TripWire;
import io.galdelix.server.world.block.mapper.minecraft.TripwireHook;
import io.galdelix.server.world.block.mapper.minecraft.TurtleEgg;
import io.galdelix.server.world.block.mapper.minecraft.TwistingVines;
import io.galdelix.server.world.block.mapper.minecraft.UnderwaterTorch;
import io.galdelix.server.world.block.mapper.minecraft.UndyedShulkerBox;
import io.galdelix.server.world.block.mapper.minecraft.Unknown;
import io.galdelix.server.world.block.mapper.minecraft.UnlitRedstoneTorch;
import io.galdelix.server.world.block.mapper.minecraft.UnpoweredComparator;
import io.galdelix.server.world.block.mapper.minecraft.UnpoweredRepeater;
import io.galdelix.server.world.block.mapper.minecraft.Vine;
import io.galdelix.server.world.block.mapper.minecraft.WallBanner;
import io.galdelix.server.world.block.mapper.minecraft.WallSign;
import io.galdelix.server.world.block.mapper.minecraft.WarpedButton;
import io.galdelix.server.world.block.mapper.minecraft.WarpedDoor;
import io.galdelix.server.world.block.mapper.minecraft.WarpedDoubleSlab;
import io.galdelix.server.world.block.mapper.minecraft.WarpedFence;
import io.galdelix.server.world.block.mapper.minecraft.WarpedFenceGate;
import io.galdelix.server.world.block.mapper.minecraft.WarpedFungus;
import io.galdelix.server.world.block.mapper.minecraft.WarpedHyphae;
import io.galdelix.server.world.block.mapper.minecraft.WarpedNylium;
import io.galdelix.server.world.block.mapper.minecraft.WarpedPlanks;
import io.galdelix.server.world.block.mapper.minecraft.WarpedPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.WarpedRoots;
import io.galdelix.server.world.block.mapper.minecraft.WarpedSlab;
import io.galdelix.server.world.block.mapper.minecraft.WarpedStairs;
import io.galdelix.server.world.block.mapper.minecraft.WarpedStandingSign;
import io.galdelix.server.world.block.mapper.minecraft.WarpedStem;
import io.galdelix.server.world.block.mapper.minecraft.WarpedTrapdoor;
import io.galdelix.server.world.block.mapper.minecraft.WarpedWallSign;
import io.galdelix.server.world.block.mapper.minecraft.WarpedWartBlock;
import io.galdelix.server.world.block.mapper.minecraft.Water;
import io.galdelix.server.world.block.mapper.minecraft.Waterlily;
import io.galdelix.server.world.block.mapper.minecraft.Web;
import io.galdelix.server.world.block.mapper.minecraft.WeepingVines;
import io.galdelix.server.world.block.mapper.minecraft.Wheat;
import io.galdelix.server.world.block.mapper.minecraft.WhiteGlazedTerracotta;
import io.galdelix.server.world.block.mapper.minecraft.WitherRose;
import io.galdelix.server.world.block.mapper.minecraft.Wood;
import io.galdelix.server.world.block.mapper.minecraft.WoodenButton;
import io.galdelix.server.world.block.mapper.minecraft.WoodenDoor;
import io.galdelix.server.world.block.mapper.minecraft.WoodenPressurePlate;
import io.galdelix.server.world.block.mapper.minecraft.WoodenSlab;
import io.galdelix.server.world.block.mapper.minecraft.Wool;
import io.galdelix.server.world.block.mapper.minecraft.YellowFlower;
import io.galdelix.server.world.block.mapper.minecraft.YellowGlazedTerracotta;

/**
 * Hands out one mapper object per block number. The class has no instance fields and no
 * constructor logic, so all instances behave the same, and the 554 mappers exist once per class
 * loader however many instances are made. A caller can keep one instance or make a new one for
 * each lookup and get the same results either way. The methods below read only static data, so
 * nothing ties a result to the instance it came from.
 */
public class SwitchBlockStateMapper {

    /**
     * Every mapper is a static final field, so it is constructed once, during class
     * initialization, and get returns that same object on every call for its number. Any state a
     * mapper object holds is therefore shared by all callers. The initializers run from this line
     * downward, so if any constructor throws, class initialization fails and the whole class
     * becomes unusable, not just the one number whose mapper failed.
     */
    private static final AcaciaButton acaciaButton = new AcaciaButton();
    /**
     * Each field is declared with its concrete class, but get returns it as BlockStateMapper. That
     * only compiles because every one of these classes is assignable to BlockStateMapper, so a new
     * mapper class added here must keep that relationship or get will stop compiling.
     */
    private static final AcaciaDoor acaciaDoor = new AcaciaDoor();
    private static final AcaciaFenceGate acaciaFenceGate = new AcaciaFenceGate();
    private static final AcaciaPressurePlate acaciaPressurePlate = new AcaciaPressurePlate();
    /**
     * The eight acacia fields, numbers 0 to 7, use the suffix order Button, Door, FenceGate,
     * PressurePlate, Stairs, StandingSign, Trapdoor, WallSign. The birch run at 26 to 33, the
     * jungle run at 318 to 325 and the spruce run at 462 to 469 repeat that order, so a suffix
     * sits at the same offset from the start of each run. For example, Stairs is the start plus 4,
     * giving 4, 30, 322 and 466.
     */
    private static final AcaciaStairs acaciaStairs = new AcaciaStairs();
    private static final AcaciaStandingSign acaciaStandingSign = new AcaciaStandingSign();
    private static final AcaciaTrapdoor acaciaTrapdoor = new AcaciaTrapdoor();
    private static final AcaciaWallSign acaciaWallSign = new AcaciaWallSign();
    private static final ActivatorRail activatorRail = new ActivatorRail();
    /**
     * air has number 9, so get(9) returns this object. Number 0 belongs to acaciaButton, not to
     * air. A caller that treats 0 as an empty or default block would receive a button mapper here,
     * not the air mapper.
     */
    private static final Air air = new Air();
    private static final Allow allow = new Allow();
    private static final AncientDebris ancientDebris = new AncientDebris();
    private static final AndesiteStairs andesiteStairs = new AndesiteStairs();
    private static final Anvil anvil = new Anvil();
    private static final Bamboo bamboo = new Bamboo();
    private static final BambooSapling bambooSapling = new BambooSapling();
    private static final Barrel barrel = new Barrel();
    private static final Barrier barrier = new Barrier();
    private static final Basalt basalt = new Basalt();
    private static final Beacon beacon = new Beacon();
    private static final Bed bed = new Bed();
    private static final Bedrock bedrock = new Bedrock();
    private static final BeeNest beeNest = new BeeNest();
    private static final Beehive beehive = new Beehive();
    private static final Beetroot beetroot = new Beetroot();
    private static final Bell bell = new Bell();
    private static final BirchButton birchButton = new BirchButton();
    private static final BirchDoor birchDoor = new BirchDoor();
    private static final BirchFenceGate birchFenceGate = new BirchFenceGate();
    private static final BirchPressurePlate birchPressurePlate = new BirchPressurePlate();
    private static final BirchStairs birchStairs = new BirchStairs();
    private static final BirchStandingSign birchStandingSign = new BirchStandingSign();
    private static final BirchTrapdoor birchTrapdoor = new BirchTrapdoor();
    private static final BirchWallSign birchWallSign = new BirchWallSign();
    /**
     * blackGlazedTerracotta at 34 comes before blackstone at 35. Comparing the names character by
     * character, upper-case 'G' sorts before lower-case 's', and the numbering here follows that
     * comparison rather than the whole-word order a reader might expect.
     */
    private static final BlackGlazedTerracotta blackGlazedTerracotta = new BlackGlazedTerracotta();
    private static final Blackstone blackstone = new Blackstone();
    /**
     * The blackstone slab fields are separate objects: blackstoneDoubleSlab is 36 and
     * blackstoneSlab is 37. get never maps one number to both, so code that wants the same
     * handling for the double and the single form must ask for each number on its own.
     */
    private static final BlackstoneDoubleSlab blackstoneDoubleSlab = new BlackstoneDoubleSlab();
    private static final BlackstoneSlab blackstoneSlab = new BlackstoneSlab();
    private static final BlackstoneStairs blackstoneStairs = new BlackstoneStairs();
    private static final BlackstoneWall blackstoneWall = new BlackstoneWall();
    private static final BlastFurnace blastFurnace = new BlastFurnace();
    private static final BlueGlazedTerracotta blueGlazedTerracotta = new BlueGlazedTerracotta();
    private static final BlueIce blueIce = new BlueIce();
    private static final BoneBlock boneBlock = new BoneBlock();
    private static final Bookshelf bookshelf = new Bookshelf();
    private static final BorderBlock borderBlock = new BorderBlock();
    private static final BrewingStand brewingStand = new BrewingStand();
    private static final BrickBlock brickBlock = new BrickBlock();
    private static final BrickStairs brickStairs = new BrickStairs();
    private static final BrownGlazedTerracotta brownGlazedTerracotta = new BrownGlazedTerracotta();
    private static final BrownMushroom brownMushroom = new BrownMushroom();
    private static final BrownMushroomBlock brownMushroomBlock = new BrownMushroomBlock();
    private static final BubbleColumn bubbleColumn = new BubbleColumn();
    private static final Cactus cactus = new Cactus();
    private static final Cake cake = new Cake();
    private static final Camera camera = new Camera();
    private static final Campfire campfire = new Campfire();
    private static final Carpet carpet = new Carpet();
    private static final Carrots carrots = new Carrots();
    private static final CartographyTable cartographyTable = new CartographyTable();
    private static final CarvedPumpkin carvedPumpkin = new CarvedPumpkin();
    private static final Cauldron cauldron = new Cauldron();
    private static final Chain chain = new Chain();
    private static final ChainCommandBlock chainCommandBlock = new ChainCommandBlock();
    private static final ChemicalHeat chemicalHeat = new ChemicalHeat();
    private static final ChemistryTable chemistryTable = new ChemistryTable();
    private static final Chest chest = new Chest();
    private static final ChiseledNetherBricks chiseledNetherBricks = new ChiseledNetherBricks();
    private static final ChiseledPolishedBlackstone chiseledPolishedBlackstone = new ChiseledPolishedBlackstone();
    private static final ChorusFlower chorusFlower = new ChorusFlower();
    private static final ChorusPlant chorusPlant = new ChorusPlant();
    private static final Clay clay = new Clay();
    private static final CoalBlock coalBlock = new CoalBlock();
    private static final CoalOre coalOre = new CoalOre();
    private static final Cobblestone cobblestone = new Cobblestone();
    private static final CobblestoneWall cobblestoneWall = new CobblestoneWall();
    private static final Cocoa cocoa = new Cocoa();
    private static final ColoredTorchBp coloredTorchBp = new ColoredTorchBp();
    private static final ColoredTorchRg coloredTorchRg = new ColoredTorchRg();
    private static final CommandBlock commandBlock = new CommandBlock();
    private static final Composter composter = new Composter();
    private static final Concrete concrete = new Concrete();
    private static final ConcretePowder concretePowder = new ConcretePowder();
    private static final Conduit conduit = new Conduit();
    private static final Coral coral = new Coral();
    private static final CoralBlock coralBlock = new CoralBlock();
    private static final CoralFan coralFan = new CoralFan();
    private static final CoralFanDead coralFanDead = new CoralFanDead();
    private static final CoralFanHang coralFanHang = new CoralFanHang();
    private static final CoralFanHang2 coralFanHang2 = new CoralFanHang2();
    private static final CoralFanHang3 coralFanHang3 = new CoralFanHang3();
    private static final CrackedNetherBricks crackedNetherBricks = new CrackedNetherBricks();
    private static final CrackedPolishedBlackstoneBricks crackedPolishedBlackstoneBricks = new CrackedPolishedBlackstoneBricks();
    private static final CraftingTable craftingTable = new CraftingTable();
    /**
     * The crimson run covers 94 to 110, seventeen numbers. It mixes in kinds that the acacia-style
     * runs lack, such as Fence, Fungus, Hyphae, Nylium and Stem, so the acacia offsets do not
     * apply here. crimsonStairs is 106, twelve past crimsonButton at 94, not four past it.
     */
    private static final CrimsonButton crimsonButton = new CrimsonButton();
    private static final CrimsonDoor crimsonDoor = new CrimsonDoor();
    private static final CrimsonDoubleSlab crimsonDoubleSlab = new CrimsonDoubleSlab();
    private static final CrimsonFence crimsonFence = new CrimsonFence();
    private static final CrimsonFenceGate crimsonFenceGate = new CrimsonFenceGate();
    private static final CrimsonFungus crimsonFungus = new CrimsonFungus();
    private static final CrimsonHyphae crimsonHyphae = new CrimsonHyphae();
    private static final CrimsonNylium crimsonNylium = new CrimsonNylium();
    private static final CrimsonPlanks crimsonPlanks = new CrimsonPlanks();
    private static final CrimsonPressurePlate crimsonPressurePlate = new CrimsonPressurePlate();
    private static final CrimsonRoots crimsonRoots = new CrimsonRoots();
    private static final CrimsonSlab crimsonSlab = new CrimsonSlab();
    private static final CrimsonStairs crimsonStairs = new CrimsonStairs();
    private static final CrimsonStandingSign crimsonStandingSign = new CrimsonStandingSign();
    private static final CrimsonStem crimsonStem = new CrimsonStem();
    private static final CrimsonTrapdoor crimsonTrapdoor = new CrimsonTrapdoor();
    private static final CrimsonWallSign crimsonWallSign = new CrimsonWallSign();
    private static final CryingObsidian cryingObsidian = new CryingObsidian();
    private static final CyanGlazedTerracotta cyanGlazedTerracotta = new CyanGlazedTerracotta();
    /**
     * The DarkOak fields, 113 to 118, and the darkoak sign fields, 120 and 121, are split by
     * darkPrismarineStairs at 119. Upper-case 'O' and 'P' sort before the lower-case 'o' in
     * darkoak. As a result darkOakStairs is 117, while darkoakStandingSign is 120, not the 118
     * that the acacia pattern would suggest.
     */
    private static final DarkOakButton darkOakButton = new DarkOakButton();
    private static final DarkOakDoor darkOakDoor = new DarkOakDoor();
    private static final DarkOakFenceGate darkOakFenceGate = new DarkOakFenceGate();
    private static final DarkOakPressurePlate darkOakPressurePlate = new DarkOakPressurePlate();
    private static final DarkOakStairs darkOakStairs = new DarkOakStairs();
    private static final DarkOakTrapdoor darkOakTrapdoor = new DarkOakTrapdoor();
    private static final DarkPrismarineStairs darkPrismarineStairs = new DarkPrismarineStairs();
    /**
     * darkoakStandingSign and darkoakWallSign keep their lower-case spelling from their class
     * names. Renaming the classes to match the DarkOak spelling would not renumber anything by
     * itself, because the numbers come from the literal case labels in get and not from the names.
     */
    private static final DarkoakStandingSign darkoakStandingSign = new DarkoakStandingSign();
    private static final DarkoakWallSign darkoakWallSign = new DarkoakWallSign();
    private static final DaylightDetector daylightDetector = new DaylightDetector();
    private static final DaylightDetectorInverted daylightDetectorInverted = new DaylightDetectorInverted();
    private static final Deadbush deadbush = new Deadbush();
    private static final Deny deny = new Deny();
    private static final DetectorRail detectorRail = new DetectorRail();
    private static final DiamondBlock diamondBlock = new DiamondBlock();
    private static final DiamondOre diamondOre = new DiamondOre();
    private static final DioriteStairs dioriteStairs = new DioriteStairs();
    private static final Dirt dirt = new Dirt();
    private static final Dispenser dispenser = new Dispenser();
    private static final DoublePlant doublePlant = new DoublePlant();
    /**
     * Four double stone slab fields take 133 to 136, and the four stone slab fields further down
     * take 481 to 484. Fields with the same numeric suffix are 348 apart: doubleStoneSlab3 is 135
     * and stoneSlab3 is 483. That gap holds only while no field is inserted between the two runs
     * and renumbered.
     */
    private static final DoubleStoneSlab doubleStoneSlab = new DoubleStoneSlab();
    private static final DoubleStoneSlab2 doubleStoneSlab2 = new DoubleStoneSlab2();
    private static final DoubleStoneSlab3 doubleStoneSlab3 = new DoubleStoneSlab3();
    private static final DoubleStoneSlab4 doubleStoneSlab4 = new DoubleStoneSlab4();
    private static final DoubleWoodenSlab doubleWoodenSlab = new DoubleWoodenSlab();
    private static final DragonEgg dragonEgg = new DragonEgg();
    private static final DriedKelpBlock driedKelpBlock = new DriedKelpBlock();
    private static final Dropper dropper = new Dropper();
    /**
     * The 119 element fields, element0 to element118, are declared in character order of their
     * names, not numeric order. After element0 and element1 come element10 and then element100 to
     * element109, and element2 appears only after element19. Their get numbers, 141 to 259, follow
     * this declared order and not the digits in the names.
     */
    private static final Element0 element0 = new Element0();
    private static final Element1 element1 = new Element1();
    /**
     * element10 is the third element field, so get(143) returns it. No formula leads from the
     * digits in an element name to its number: adding 141 to the digits works only for element0 at
     * 141 and element1 at 142, and breaks as early as element10.
     */
    private static final Element10 element10 = new Element10();
    /**
     * element100 to element109 take 144 to 153 and come before element11 at 154. After the shared
     * "element1", the character '0' compares lower than '1', so every three-digit name starting
     * with 10 sorts ahead of element11.
     */
    private static final Element100 element100 = new Element100();
    private static final Element101 element101 = new Element101();
    private static final Element102 element102 = new Element102();
    private static final Element103 element103 = new Element103();
    private static final Element104 element104 = new Element104();
    private static final Element105 element105 = new Element105();
    private static final Element106 element106 = new Element106();
    private static final Element107 element107 = new Element107();
    private static final Element108 element108 = new Element108();
    private static final Element109 element109 = new Element109();
    private static final Element11 element11 = new Element11();
    private static final Element110 element110 = new Element110();
    private static final Element111 element111 = new Element111();
    private static final Element112 element112 = new Element112();
    private static final Element113 element113 = new Element113();
    private static final Element114 element114 = new Element114();
    private static final Element115 element115 = new Element115();
    private static final Element116 element116 = new Element116();
    private static final Element117 element117 = new Element117();
    /**
     * element118 at 163 closes the three-digit names that start with 11, and element12 follows at
     * 164. The element numbers therefore jump back down in their digits at this point, even though
     * the get numbers keep rising by one.
     */
    private static final Element118 element118 = new Element118();
    private static final Element12 element12 = new Element12();
    private static final Element13 element13 = new Element13();
    private static final Element14 element14 = new Element14();
    private static final Element15 element15 = new Element15();
    private static final Element16 element16 = new Element16();
    private static final Element17 element17 = new Element17();
    private static final Element18 element18 = new Element18();
    private static final Element19 element19 = new Element19();
    /**
     * element2 is declared here, after element19, and has number 172, thirty-one past element0 at
     * 141. A caller that expects element2 at 143 would get element10 instead.
     */
    private static final Element2 element2 = new Element2();
    private static final Element20 element20 = new Element20();
    private static final Element21 element21 = new Element21();
    private static final Element22 element22 = new Element22();
    private static final Element23 element23 = new Element23();
    private static final Element24 element24 = new Element24();
    private static final Element25 element25 = new Element25();
    private static final Element26 element26 = new Element26();
    private static final Element27 element27 = new Element27();
    private static final Element28 element28 = new Element28();
    private static final Element29 element29 = new Element29();
    private static final Element3 element3 = new Element3();
    private static final Element30 element30 = new Element30();
    private static final Element31 element31 = new Element31();
    private static final Element32 element32 = new Element32();
    private static final Element33 element33 = new Element33();
    private static final Element34 element34 = new Element34();
    private static final Element35 element35 = new Element35();
    private static final Element36 element36 = new Element36();
    private static final Element37 element37 = new Element37();
    private static final Element38 element38 = new Element38();
    private static final Element39 element39 = new Element39();
    private static final Element4 element4 = new Element4();
    private static final Element40 element40 = new Element40();
    private static final Element41 element41 = new Element41();
    private static final Element42 element42 = new Element42();
    private static final Element43 element43 = new Element43();
    private static final Element44 element44 = new Element44();
    private static final Element45 element45 = new Element45();
    private static final Element46 element46 = new Element46();
    private static final Element47 element47 = new Element47();
    private static final Element48 element48 = new Element48();
    private static final Element49 element49 = new Element49();
    private static final Element5 element5 = new Element5();
    private static final Element50 element50 = new Element50();
    private static final Element51 element51 = new Element51();
    private static final Element52 element52 = new Element52();
    private static final Element53 element53 = new Element53();
    private static final Element54 element54 = new Element54();
    private static final Element55 element55 = new Element55();
    private static final Element56 element56 = new Element56();
    private static final Element57 element57 = new Element57();
    private static final Element58 element58 = new Element58();
    private static final Element59 element59 = new Element59();
    private static final Element6 element6 = new Element6();
    private static final Element60 element60 = new Element60();
    private static final Element61 element61 = new Element61();
    private static final Element62 element62 = new Element62();
    private static final Element63 element63 = new Element63();
    private static final Element64 element64 = new Element64();
    private static final Element65 element65 = new Element65();
    private static final Element66 element66 = new Element66();
    private static final Element67 element67 = new Element67();
    private static final Element68 element68 = new Element68();
    private static final Element69 element69 = new Element69();
    private static final Element7 element7 = new Element7();
    private static final Element70 element70 = new Element70();
    private static final Element71 element71 = new Element71();
    private static final Element72 element72 = new Element72();
    private static final Element73 element73 = new Element73();
    private static final Element74 element74 = new Element74();
    private static final Element75 element75 = new Element75();
    private static final Element76 element76 = new Element76();
    private static final Element77 element77 = new Element77();
    private static final Element78 element78 = new Element78();
    private static final Element79 element79 = new Element79();
    private static final Element8 element8 = new Element8();
    private static final Element80 element80 = new Element80();
    private static final Element81 element81 = new Element81();
    private static final Element82 element82 = new Element82();
    private static final Element83 element83 = new Element83();
    private static final Element84 element84 = new Element84();
    private static final Element85 element85 = new Element85();
    private static final Element86 element86 = new Element86();
    private static final Element87 element87 = new Element87();
    private static final Element88 element88 = new Element88();
    private static final Element89 element89 = new Element89();
    private static final Element9 element9 = new Element9();
    private static final Element90 element90 = new Element90();
    private static final Element91 element91 = new Element91();
    private static final Element92 element92 = new Element92();
    private static final Element93 element93 = new Element93();
    private static final Element94 element94 = new Element94();
    private static final Element95 element95 = new Element95();
    private static final Element96 element96 = new Element96();
    private static final Element97 element97 = new Element97();
    private static final Element98 element98 = new Element98();
    /**
     * element99 is the last element field, at 259. The element run is one unbroken block from 141
     * to 259, and no other field falls inside it.
     */
    private static final Element99 element99 = new Element99();
    /**
     * emeraldBlock is the first field after the element run and has number 260. Adding or removing
     * an element field would not move it by itself, because each number is a literal in get. If
     * the field list and the case labels are edited separately, the rule that a number equals a
     * field's position breaks from that point to 553.
     */
    private static final EmeraldBlock emeraldBlock = new EmeraldBlock();
    private static final EmeraldOre emeraldOre = new EmeraldOre();
    private static final EnchantingTable enchantingTable = new EnchantingTable();
    private static final EndBrickStairs endBrickStairs = new EndBrickStairs();
    private static final EndBricks endBricks = new EndBricks();
    private static final EndGateway endGateway = new EndGateway();
    private static final EndPortal endPortal = new EndPortal();
    private static final EndPortalFrame endPortalFrame = new EndPortalFrame();
    private static final EndRod endRod = new EndRod();
    private static final EndStone endStone = new EndStone();
    private static final EnderChest enderChest = new EnderChest();
    private static final Farmland farmland = new Farmland();
    private static final Fence fence = new Fence();
    private static final FenceGate fenceGate = new FenceGate();
    private static final Fire fire = new Fire();
    private static final FletchingTable fletchingTable = new FletchingTable();
    private static final FlowerPot flowerPot = new FlowerPot();
    private static final FlowingLava flowingLava = new FlowingLava();
    private static final FlowingWater flowingWater = new FlowingWater();
    private static final Frame frame = new Frame();
    private static final FrostedIce frostedIce = new FrostedIce();
    private static final Furnace furnace = new Furnace();
    private static final GildedBlackstone gildedBlackstone = new GildedBlackstone();
    private static final Glass glass = new Glass();
    private static final GlassPane glassPane = new GlassPane();
    private static final Glowingobsidian glowingobsidian = new Glowingobsidian();
    private static final Glowstone glowstone = new Glowstone();
    private static final GoldBlock goldBlock = new GoldBlock();
    private static final GoldOre goldOre = new GoldOre();
    private static final GoldenRail goldenRail = new GoldenRail();
    private static final GraniteStairs graniteStairs = new GraniteStairs();
    private static final Grass grass = new Grass();
    private static final GrassPath grassPath = new GrassPath();
    private static final Gravel gravel = new Gravel();
    private static final GrayGlazedTerracotta grayGlazedTerracotta = new GrayGlazedTerracotta();
    private static final GreenGlazedTerracotta greenGlazedTerracotta = new GreenGlazedTerracotta();
    private static final Grindstone grindstone = new Grindstone();
    private static final HardGlass hardGlass = new HardGlass();
    private static final HardGlassPane hardGlassPane = new HardGlassPane();
    private static final HardStainedGlass hardStainedGlass = new HardStainedGlass();
    private static final HardStainedGlassPane hardStainedGlassPane = new HardStainedGlassPane();
    private static final HardenedClay hardenedClay = new HardenedClay();
    private static final HayBlock hayBlock = new HayBlock();
    private static final HeavyWeightedPressurePlate heavyWeightedPressurePlate = new HeavyWeightedPressurePlate();
    private static final HoneyBlock honeyBlock = new HoneyBlock();
    private static final HoneycombBlock honeycombBlock = new HoneycombBlock();
    private static final Hopper hopper = new Hopper();
    private static final Ice ice = new Ice();
    /**
     * infoUpdate and infoUpdate2 are distinct objects at 308 and 309. A trailing digit in these
     * names, as with leaves2 at 334 and log2 at 349, only marks a separate class and a separate
     * number. get draws no link between the two.
     */
    private static final InfoUpdate infoUpdate = new InfoUpdate();
    private static final InfoUpdate2 infoUpdate2 = new InfoUpdate2();
    private static final InvisibleBedrock invisibleBedrock = new InvisibleBedrock();
    private static final IronBars ironBars = new IronBars();
    private static final IronBlock ironBlock = new IronBlock();
    private static final IronDoor ironDoor = new IronDoor();
    private static final IronOre ironOre = new IronOre();
    private static final IronTrapdoor ironTrapdoor = new IronTrapdoor();
    private static final Jigsaw jigsaw = new Jigsaw();
    private static final Jukebox jukebox = new Jukebox();
    private static final JungleButton jungleButton = new JungleButton();
    private static final JungleDoor jungleDoor = new JungleDoor();
    private static final JungleFenceGate jungleFenceGate = new JungleFenceGate();
    private static final JunglePressurePlate junglePressurePlate = new JunglePressurePlate();
    private static final JungleStairs jungleStairs = new JungleStairs();
    private static final JungleStandingSign jungleStandingSign = new JungleStandingSign();
    private static final JungleTrapdoor jungleTrapdoor = new JungleTrapdoor();
    private static final JungleWallSign jungleWallSign = new JungleWallSign();
    private static final Kelp kelp = new Kelp();
    private static final Ladder ladder = new Ladder();
    private static final Lantern lantern = new Lantern();
    private static final LapisBlock lapisBlock = new LapisBlock();
    private static final LapisOre lapisOre = new LapisOre();
    private static final Lava lava = new Lava();
    private static final LavaCauldron lavaCauldron = new LavaCauldron();
    private static final Leaves leaves = new Leaves();
    private static final Leaves2 leaves2 = new Leaves2();
    private static final Lectern lectern = new Lectern();
    private static final Lever lever = new Lever();
    private static final LightBlock lightBlock = new LightBlock();
    private static final LightBlueGlazedTerracotta lightBlueGlazedTerracotta = new LightBlueGlazedTerracotta();
    private static final LightWeightedPressurePlate lightWeightedPressurePlate = new LightWeightedPressurePlate();
    private static final LimeGlazedTerracotta limeGlazedTerracotta = new LimeGlazedTerracotta();
    /**
     * The lit-prefixed fields at 341 to 346 are objects separate from the unprefixed fields:
     * litFurnace is 342 and furnace is 281, and litRedstoneLamp is 344 and redstoneLamp is 426. A
     * lookup for one number never returns the other's mapper.
     */
    private static final LitBlastFurnace litBlastFurnace = new LitBlastFurnace();
    private static final LitFurnace litFurnace = new LitFurnace();
    private static final LitPumpkin litPumpkin = new LitPumpkin();
    private static final LitRedstoneLamp litRedstoneLamp = new LitRedstoneLamp();
    private static final LitRedstoneOre litRedstoneOre = new LitRedstoneOre();
    private static final LitSmoker litSmoker = new LitSmoker();
    private static final Lodestone lodestone = new Lodestone();
    private static final Log log = new Log();
    private static final Log2 log2 = new Log2();
    private static final Loom loom = new Loom();
    private static final MagentaGlazedTerracotta magentaGlazedTerracotta = new MagentaGlazedTerracotta();
    private static final Magma magma = new Magma();
    private static final MelonBlock melonBlock = new MelonBlock();
    private static final MelonStem melonStem = new MelonStem();
    private static final MobSpawner mobSpawner = new MobSpawner();
    private static final MonsterEgg monsterEgg = new MonsterEgg();
    private static final MossyCobblestone mossyCobblestone = new MossyCobblestone();
    private static final MossyCobblestoneStairs mossyCobblestoneStairs = new MossyCobblestoneStairs();
    private static final MossyStoneBrickStairs mossyStoneBrickStairs = new MossyStoneBrickStairs();
    private static final MovingBlock movingBlock = new MovingBlock();
    private static final Mycelium mycelium = new Mycelium();
    private static final NetherBrick netherBrick = new NetherBrick();
    private static final NetherBrickFence netherBrickFence = new NetherBrickFence();
    private static final NetherBrickStairs netherBrickStairs = new NetherBrickStairs();
    private static final NetherGoldOre netherGoldOre = new NetherGoldOre();
    private static final NetherSprouts netherSprouts = new NetherSprouts();
    private static final NetherWart netherWart = new NetherWart();
    private static final NetherWartBlock netherWartBlock = new NetherWartBlock();
    private static final NetheriteBlock netheriteBlock = new NetheriteBlock();
    private static final Netherrack netherrack = new Netherrack();
    private static final Netherreactor netherreactor = new Netherreactor();
    private static final NormalStoneStairs normalStoneStairs = new NormalStoneStairs();
    private static final Noteblock noteblock = new Noteblock();
    private static final OakStairs oakStairs = new OakStairs();
    private static final Observer observer = new Observer();
    private static final Obsidian obsidian = new Obsidian();
    private static final OrangeGlazedTerracotta orangeGlazedTerracotta = new OrangeGlazedTerracotta();
    private static final PackedIce packedIce = new PackedIce();
    private static final PinkGlazedTerracotta pinkGlazedTerracotta = new PinkGlazedTerracotta();
    private static final Piston piston = new Piston();
    private static final PistonArmCollision pistonArmCollision = new PistonArmCollision();
    private static final Planks planks = new Planks();
    private static final Podzol podzol = new Podzol();
    private static final PolishedAndesiteStairs polishedAndesiteStairs = new PolishedAndesiteStairs();
    private static final PolishedBasalt polishedBasalt = new PolishedBasalt();
    private static final PolishedBlackstone polishedBlackstone = new PolishedBlackstone();
    /**
     * The polished blackstone fields fill 386 to 397 without a gap. The brick variants, 387 to
     * 391, sit inside the run because "PolishedBlackstoneBrick" sorts before
     * "PolishedBlackstoneButton". polishedBlackstoneBricks is 391, after the four BrickDoubleSlab,
     * BrickSlab, BrickStairs and BrickWall fields.
     */
    private static final PolishedBlackstoneBrickDoubleSlab polishedBlackstoneBrickDoubleSlab = new PolishedBlackstoneBrickDoubleSlab();
    private static final PolishedBlackstoneBrickSlab polishedBlackstoneBrickSlab = new PolishedBlackstoneBrickSlab();
    private static final PolishedBlackstoneBrickStairs polishedBlackstoneBrickStairs = new PolishedBlackstoneBrickStairs();
    private static final PolishedBlackstoneBrickWall polishedBlackstoneBrickWall = new PolishedBlackstoneBrickWall();
    private static final PolishedBlackstoneBricks polishedBlackstoneBricks = new PolishedBlackstoneBricks();
    private static final PolishedBlackstoneButton polishedBlackstoneButton = new PolishedBlackstoneButton();
    private static final PolishedBlackstoneDoubleSlab polishedBlackstoneDoubleSlab = new PolishedBlackstoneDoubleSlab();
    private static final PolishedBlackstonePressurePlate polishedBlackstonePressurePlate = new PolishedBlackstonePressurePlate();
    private static final PolishedBlackstoneSlab polishedBlackstoneSlab = new PolishedBlackstoneSlab();
    private static final PolishedBlackstoneStairs polishedBlackstoneStairs = new PolishedBlackstoneStairs();
    private static final PolishedBlackstoneWall polishedBlackstoneWall = new PolishedBlackstoneWall();
    private static final PolishedDioriteStairs polishedDioriteStairs = new PolishedDioriteStairs();
    private static final PolishedGraniteStairs polishedGraniteStairs = new PolishedGraniteStairs();
    private static final Portal portal = new Portal();
    private static final Potatoes potatoes = new Potatoes();
    /**
     * poweredComparator is 402 and poweredRepeater is 403, while unpoweredComparator is 516 and
     * unpoweredRepeater is 517. The two forms of each live over a hundred numbers apart, and get
     * treats them as unrelated entries.
     */
    private static final PoweredComparator poweredComparator = new PoweredComparator();
    private static final PoweredRepeater poweredRepeater = new PoweredRepeater();
    private static final Prismarine prismarine = new Prismarine();
    private static final PrismarineBricksStairs prismarineBricksStairs = new PrismarineBricksStairs();
    private static final PrismarineStairs prismarineStairs = new PrismarineStairs();
    private static final Pumpkin pumpkin = new Pumpkin();
    private static final PumpkinStem pumpkinStem = new PumpkinStem();
    private static final PurpleGlazedTerracotta purpleGlazedTerracotta = new PurpleGlazedTerracotta();
    private static final PurpurBlock purpurBlock = new PurpurBlock();
    private static final PurpurStairs purpurStairs = new PurpurStairs();
    private static final QuartzBlock quartzBlock = new QuartzBlock();
    private static final QuartzBricks quartzBricks = new QuartzBricks();
    private static final QuartzOre quartzOre = new QuartzOre();
    private static final QuartzStairs quartzStairs = new QuartzStairs();
    private static final Rail rail = new Rail();
    private static final RedFlower redFlower = new RedFlower();
    private static final RedGlazedTerracotta redGlazedTerracotta = new RedGlazedTerracotta();
    private static final RedMushroom redMushroom = new RedMushroom();
    private static final RedMushroomBlock redMushroomBlock = new RedMushroomBlock();
    private static final RedNetherBrick redNetherBrick = new RedNetherBrick();
    private static final RedNetherBrickStairs redNetherBrickStairs = new RedNetherBrickStairs();
    private static final RedSandstone redSandstone = new RedSandstone();
    private static final RedSandstoneStairs redSandstoneStairs = new RedSandstoneStairs();
    private static final RedstoneBlock redstoneBlock = new RedstoneBlock();
    private static final RedstoneLamp redstoneLamp = new RedstoneLamp();
    private static final RedstoneOre redstoneOre = new RedstoneOre();
    /**
     * redstoneTorch is 428 and unlitRedstoneTorch is 515. They are two separate mapper objects, so
     * code that turns one form into the other must switch numbers as well.
     */
    private static final RedstoneTorch redstoneTorch = new RedstoneTorch();
    private static final RedstoneWire redstoneWire = new RedstoneWire();
    private static final Reeds reeds = new Reeds();
    private static final RepeatingCommandBlock repeatingCommandBlock = new RepeatingCommandBlock();
    /**
     * reserved6 has its own number, 432, and its own object like every other field. get gives it
     * no special treatment and returns it like any other mapper.
     */
    private static final Reserved6 reserved6 = new Reserved6();
    private static final RespawnAnchor respawnAnchor = new RespawnAnchor();
    private static final Sand sand = new Sand();
    private static final Sandstone sandstone = new Sandstone();
    private static final SandstoneStairs sandstoneStairs = new SandstoneStairs();
    private static final Sapling sapling = new Sapling();
    private static final Scaffolding scaffolding = new Scaffolding();
    /**
     * The imports list SeaLantern before SeaPickle and Seagrass, but the fields put seaPickle
     * first, then seagrass, then seaLantern. get numbers them 439, 440 and 441 in this field
     * order. Reordering these three lines alone would change no number, since the case labels are
     * fixed, so the field order and the case numbers must be kept in step by hand.
     */
    private static final SeaPickle seaPickle = new SeaPickle();
    private static final Seagrass seagrass = new Seagrass();
    private static final SeaLantern seaLantern = new SeaLantern();
    private static final Shroomlight shroomlight = new Shroomlight();
    private static final ShulkerBox shulkerBox = new ShulkerBox();
    private static final SilverGlazedTerracotta silverGlazedTerracotta = new SilverGlazedTerracotta();
    private static final Skull skull = new Skull();
    private static final Slime slime = new Slime();
    private static final SmithingTable smithingTable = new SmithingTable();
    private static final Smoker smoker = new Smoker();
    private static final SmoothQuartzStairs smoothQuartzStairs = new SmoothQuartzStairs();
    private static final SmoothRedSandstoneStairs smoothRedSandstoneStairs = new SmoothRedSandstoneStairs();
    private static final SmoothSandstoneStairs smoothSandstoneStairs = new SmoothSandstoneStairs();
    private static final SmoothStone smoothStone = new SmoothStone();
    private static final Snow snow = new Snow();
    private static final SnowLayer snowLayer = new SnowLayer();
    private static final SoulCampfire soulCampfire = new SoulCampfire();
    private static final SoulFire soulFire = new SoulFire();
    private static final SoulLantern soulLantern = new SoulLantern();
    private static final SoulSand soulSand = new SoulSand();
    private static final SoulSoil soulSoil = new SoulSoil();
    private static final SoulTorch soulTorch = new SoulTorch();
    private static final Sponge sponge = new Sponge();
    private static final SpruceButton spruceButton = new SpruceButton();
    private static final SpruceDoor spruceDoor = new SpruceDoor();
    private static final SpruceFenceGate spruceFenceGate = new SpruceFenceGate();
    private static final SprucePressurePlate sprucePressurePlate = new SprucePressurePlate();
    private static final SpruceStairs spruceStairs = new SpruceStairs();
    private static final SpruceStandingSign spruceStandingSign = new SpruceStandingSign();
    private static final SpruceTrapdoor spruceTrapdoor = new SpruceTrapdoor();
    private static final SpruceWallSign spruceWallSign = new SpruceWallSign();
    private static final StainedGlass stainedGlass = new StainedGlass();
    private static final StainedGlassPane stainedGlassPane = new StainedGlassPane();
    private static final StainedHardenedClay stainedHardenedClay = new StainedHardenedClay();
    private static final StandingBanner standingBanner = new StandingBanner();
    private static final StandingSign standingSign = new StandingSign();
    /**
     * stickyPiston at 475 and stickyPistonArmCollision at 476 are separate from piston at 380 and
     * pistonArmCollision at 381. Each pair is adjacent, but the two pairs are 95 apart.
     */
    private static final StickyPiston stickyPiston = new StickyPiston();
    private static final StickyPistonArmCollision stickyPistonArmCollision = new StickyPistonArmCollision();
    private static final Stone stone = new Stone();
    private static final StoneBrickStairs stoneBrickStairs = new StoneBrickStairs();
    private static final StoneButton stoneButton = new StoneButton();
    private static final StonePressurePlate stonePressurePlate = new StonePressurePlate();
    /**
     * The stone slab fields take 481 to 484, directly after stonePressurePlate at 480 and before
     * stoneStairs at 485. "StoneSlab" sorts after "StonePressurePlate" and before "StoneStairs"
     * because "Sl" comes before "St".
     */
    private static final StoneSlab stoneSlab = new StoneSlab();
    private static final StoneSlab2 stoneSlab2 = new StoneSlab2();
    private static final StoneSlab3 stoneSlab3 = new StoneSlab3();
    private static final StoneSlab4 stoneSlab4 = new StoneSlab4();
    private static final StoneStairs stoneStairs = new StoneStairs();
    private static final Stonebrick stonebrick = new Stonebrick();
    private static final Stonecutter stonecutter = new Stonecutter();
    private static final StonecutterBlock stonecutterBlock = new StonecutterBlock();
    /**
     * The ten stripped fields take 489 to 498 in name order, from strippedAcaciaLog to
     * strippedWarpedStem. The crimson and warped entries end in Hyphae or Stem where the others
     * end in Log.
     */
    private static final StrippedAcaciaLog strippedAcaciaLog = new StrippedAcaciaLog();
    private static final StrippedBirchLog strippedBirchLog = new StrippedBirchLog();
    private static final StrippedCrimsonHyphae strippedCrimsonHyphae = new StrippedCrimsonHyphae();
    private static final StrippedCrimsonStem strippedCrimsonStem = new StrippedCrimsonStem();
    private static final StrippedDarkOakLog strippedDarkOakLog = new StrippedDarkOakLog();
    private static final StrippedJungleLog strippedJungleLog = new StrippedJungleLog();
    private static final StrippedOakLog strippedOakLog = new StrippedOakLog();
    private static final StrippedSpruceLog strippedSpruceLog = new StrippedSpruceLog();
    private static final StrippedWarpedHyphae strippedWarpedHyphae = new StrippedWarpedHyphae();
    private static final StrippedWarpedStem strippedWarpedStem = new StrippedWarpedStem();
    private static final StructureBlock structureBlock = new StructureBlock();
    private static final StructureVoid structureVoid = new StructureVoid();
    private static final SweetBerryBush sweetBerryBush = new SweetBerryBush();
    private static final Tallgrass tallgrass = new Tallgrass();
    private static final Target target = new Target();
    private static final Tnt tnt = new Tnt();
    private static final Torch torch = new Torch();
    private static final Trapdoor trapdoor = new Trapdoor();
    private static final TrappedChest trappedChest = new TrappedChest();
    private static final TripWire tripWire = new TripWire();
    private static final TripwireHook tripwireHook = new TripwireHook();
    private static final TurtleEgg turtleEgg = new TurtleEgg();
    private static final TwistingVines twistingVines = new TwistingVines();
    private static final UnderwaterTorch underwaterTorch = new UnderwaterTorch();
    private static final UndyedShulkerBox undyedShulkerBox = new UndyedShulkerBox();
    /**
     * unknown is reached only by number 514. A number with no case, such as 554 or -1, does not
     * fall back to this object. get returns null for it, so a caller that wants this mapper as a
     * fallback has to ask for 514 itself.
     */
    private static final Unknown unknown = new Unknown();
    private static final UnlitRedstoneTorch unlitRedstoneTorch = new UnlitRedstoneTorch();
    private static final UnpoweredComparator unpoweredComparator = new UnpoweredComparator();
    private static final UnpoweredRepeater unpoweredRepeater = new UnpoweredRepeater();
    private static final Vine vine = new Vine();
    private static final WallBanner wallBanner = new WallBanner();
    private static final WallSign wallSign = new WallSign();
    /**
     * The warped run covers 521 to 538, eighteen numbers, one more than the crimson run. It
     * repeats the crimson suffixes in the same order and ends with warpedWartBlock at 538.
     * warpedStairs is 533, twelve past warpedButton, just as crimsonStairs is twelve past
     * crimsonButton.
     */
    private static final WarpedButton warpedButton = new WarpedButton();
    private static final WarpedDoor warpedDoor = new WarpedDoor();
    private static final WarpedDoubleSlab warpedDoubleSlab = new WarpedDoubleSlab();
    private static final WarpedFence warpedFence = new WarpedFence();
    private static final WarpedFenceGate warpedFenceGate = new WarpedFenceGate();
    private static final WarpedFungus warpedFungus = new WarpedFungus();
    private static final WarpedHyphae warpedHyphae = new WarpedHyphae();
    private static final WarpedNylium warpedNylium = new WarpedNylium();
    private static final WarpedPlanks warpedPlanks = new WarpedPlanks();
    private static final WarpedPressurePlate warpedPressurePlate = new WarpedPressurePlate();
    private static final WarpedRoots warpedRoots = new WarpedRoots();
    private static final WarpedSlab warpedSlab = new WarpedSlab();
    private static final WarpedStairs warpedStairs = new WarpedStairs();
    private static final WarpedStandingSign warpedStandingSign = new WarpedStandingSign();
    private static final WarpedStem warpedStem = new WarpedStem();
    private static final WarpedTrapdoor warpedTrapdoor = new WarpedTrapdoor();
    private static final WarpedWallSign warpedWallSign = new WarpedWallSign();
    private static final WarpedWartBlock warpedWartBlock = new WarpedWartBlock();
    private static final Water water = new Water();
    private static final Waterlily waterlily = new Waterlily();
    private static final Web web = new Web();
    private static final WeepingVines weepingVines = new WeepingVines();
    private static final Wheat wheat = new Wheat();
    private static final WhiteGlazedTerracotta whiteGlazedTerracotta = new WhiteGlazedTerracotta();
    private static final WitherRose witherRose = new WitherRose();
    private static final Wood wood = new Wood();
    private static final WoodenButton woodenButton = new WoodenButton();
    private static final WoodenDoor woodenDoor = new WoodenDoor();
    private static final WoodenPressurePlate woodenPressurePlate = new WoodenPressurePlate();
    private static final WoodenSlab woodenSlab = new WoodenSlab();
    private static final Wool wool = new Wool();
    private static final YellowFlower yellowFlower = new YellowFlower();
    /**
     * yellowGlazedTerracotta is the last declared field and has the highest number, 553. A mapper
     * declared after it would not be reachable until a case 554 is added to get, and until then
     * get(554) keeps returning null.
     */
    private static final YellowGlazedTerracotta yellowGlazedTerracotta = new YellowGlazedTerracotta();

    /**
     * Looks up the mapper for a block number through one switch with no other logic. It allocates
     * nothing, reads only the static fields and returns the same shared object each time. Class
     * initialization finishes before any static field is read, so concurrent callers see fully
     * constructed mappers. For any int outside 0 to 553, including negatives, it returns null, and
     * callers must check for that before using the result.
     */
    public BlockStateMapper get(int block) {

        // The switch compares the number only against literal constants and has no separate range
        // check, so the bounds 0 and 553 exist only as the first and last case labels. get(553)
        // matches the last case and returns yellowGlazedTerracotta, while get(554) matches nothing
        // and reaches the default branch.
        switch (block) {
            // Number 0 resolves to acaciaButton, the first field declared. Every case from here on
            // returns directly, so exactly one mapper is chosen per number and no case falls
            // through into the next.
            case 0:
                return acaciaButton;
            case 1:
                return acaciaDoor;
            case 2:
                return acaciaFenceGate;
            case 3:
                return acaciaPressurePlate;
            case 4:
                return acaciaStairs;
            case 5:
                return acaciaStandingSign;
            case 6:
                return acaciaTrapdoor;
            case 7:
                return acaciaWallSign;
            case 8:
                return activatorRail;
            // get(9) returns the air object. This is the only case that returns it, so any other
            // number, including 0, yields a different mapper or null.
            case 9:
                return air;
            case 10:
                return allow;
            case 11:
                return ancientDebris;
            case 12:
                return andesiteStairs;
            case 13:
                return anvil;
            case 14:
                return bamboo;
            case 15:
                return bambooSapling;
            case 16:
                return barrel;
            case 17:
                return barrier;
            case 18:
                return basalt;
            case 19:
                return beacon;
            case 20:
                return bed;
            case 21:
                return bedrock;
            case 22:
                return beeNest;
            case 23:
                return beehive;
            case 24:
                return beetroot;
            case 25:
                return bell;
            case 26:
                return birchButton;
            case 27:
                return birchDoor;
            case 28:
                return birchFenceGate;
            case 29:
                return birchPressurePlate;
            case 30:
                return birchStairs;
            case 31:
                return birchStandingSign;
            case 32:
                return birchTrapdoor;
            case 33:
                return birchWallSign;
            case 34:
                return blackGlazedTerracotta;
            case 35:
                return blackstone;
            case 36:
                return blackstoneDoubleSlab;
            case 37:
                return blackstoneSlab;
            case 38:
                return blackstoneStairs;
            case 39:
                return blackstoneWall;
            case 40:
                return blastFurnace;
            case 41:
                return blueGlazedTerracotta;
            case 42:
                return blueIce;
            case 43:
                return boneBlock;
            case 44:
                return bookshelf;
            case 45:
                return borderBlock;
            case 46:
                return brewingStand;
            case 47:
                return brickBlock;
            case 48:
                return brickStairs;
            case 49:
                return brownGlazedTerracotta;
            case 50:
                return brownMushroom;
            case 51:
                return brownMushroomBlock;
            case 52:
                return bubbleColumn;
            case 53:
                return cactus;
            case 54:
                return cake;
            case 55:
                return camera;
            case 56:
                return campfire;
            case 57:
                return carpet;
            case 58:
                return carrots;
            case 59:
                return cartographyTable;
            case 60:
                return carvedPumpkin;
            case 61:
                return cauldron;
            case 62:
                return chain;
            case 63:
                return chainCommandBlock;
            case 64:
                return chemicalHeat;
            case 65:
                return chemistryTable;
            case 66:
                return chest;
            case 67:
                return chiseledNetherBricks;
            case 68:
                return chiseledPolishedBlackstone;
            case 69:
                return chorusFlower;
            case 70:
                return chorusPlant;
            case 71:
                return clay;
            case 72:
                return coalBlock;
            case 73:
                return coalOre;
            case 74:
                return cobblestone;
            case 75:
                return cobblestoneWall;
            case 76:
                return cocoa;
            case 77:
                return coloredTorchBp;
            case 78:
                return coloredTorchRg;
            case 79:
                return commandBlock;
            case 80:
                return composter;
            case 81:
                return concrete;
            case 82:
                return concretePowder;
            case 83:
                return conduit;
            case 84:
                return coral;
            case 85:
                return coralBlock;
            case 86:
                return coralFan;
            case 87:
                return coralFanDead;
            case 88:
                return coralFanHang;
            case 89:
                return coralFanHang2;
            case 90:
                return coralFanHang3;
            case 91:
                return crackedNetherBricks;
            case 92:
                return crackedPolishedBlackstoneBricks;
            case 93:
                return craftingTable;
            case 94:
                return crimsonButton;
            case 95:
                return crimsonDoor;
            case 96:
                return crimsonDoubleSlab;
            case 97:
                return crimsonFence;
            case 98:
                return crimsonFenceGate;
            case 99:
                return crimsonFungus;
            case 100:
                return crimsonHyphae;
            case 101:
                return crimsonNylium;
            case 102:
                return crimsonPlanks;
            case 103:
                return crimsonPressurePlate;
            case 104:
                return crimsonRoots;
            case 105:
                return crimsonSlab;
            case 106:
                return crimsonStairs;
            case 107:
                return crimsonStandingSign;
            case 108:
                return crimsonStem;
            case 109:
                return crimsonTrapdoor;
            case 110:
                return crimsonWallSign;
            case 111:
                return cryingObsidian;
            case 112:
                return cyanGlazedTerracotta;
            // 113 to 118 return the six DarkOak objects. 119 returns darkPrismarineStairs, and
            // only 120 and 121 return the darkoak sign objects, so these numbers follow the split
            // order of the fields.
            case 113:
                return darkOakButton;
            case 114:
                return darkOakDoor;
            case 115:
                return darkOakFenceGate;
            case 116:
                return darkOakPressurePlate;
            case 117:
                return darkOakStairs;
            case 118:
                return darkOakTrapdoor;
            case 119:
                return darkPrismarineStairs;
            case 120:
                return darkoakStandingSign;
            case 121:
                return darkoakWallSign;
            case 122:
                return daylightDetector;
            case 123:
                return daylightDetectorInverted;
            case 124:
                return deadbush;
            case 125:
                return deny;
            case 126:
                return detectorRail;
            case 127:
                return diamondBlock;
            case 128:
                return diamondOre;
            case 129:
                return dioriteStairs;
            case 130:
                return dirt;
            case 131:
                return dispenser;
            case 132:
                return doublePlant;
            case 133:
                return doubleStoneSlab;
            case 134:
                return doubleStoneSlab2;
            case 135:
                return doubleStoneSlab3;
            case 136:
                return doubleStoneSlab4;
            case 137:
                return doubleWoodenSlab;
            case 138:
                return dragonEgg;
            case 139:
                return driedKelpBlock;
            case 140:
                return dropper;
            // 141 is the first element case, returning element0, and 259 is the last. The 119
            // cases between them follow the character order of the field names, not the digits in
            // those names.
            case 141:
                return element0;
            case 142:
                return element1;
            // get(143) returns element10, not element2. This case is where a digit-based guess
            // first goes wrong, since element2 is reached only through case 172.
            case 143:
                return element10;
            case 144:
                return element100;
            case 145:
                return element101;
            case 146:
                return element102;
            case 147:
                return element103;
            case 148:
                return element104;
            case 149:
                return element105;
            case 150:
                return element106;
            case 151:
                return element107;
            case 152:
                return element108;
            case 153:
                return element109;
            case 154:
                return element11;
            case 155:
                return element110;
            case 156:
                return element111;
            case 157:
                return element112;
            case 158:
                return element113;
            case 159:
                return element114;
            case 160:
                return element115;
            case 161:
                return element116;
            case 162:
                return element117;
            case 163:
                return element118;
            case 164:
                return element12;
            case 165:
                return element13;
            case 166:
                return element14;
            case 167:
                return element15;
            case 168:
                return element16;
            case 169:
                return element17;
            case 170:
                return element18;
            case 171:
                return element19;
            // get(172) returns element2, thirty-one places after element0. A caller that needs
            // element2 must pass 172.
            case 172:
                return element2;
            case 173:
                return element20;
            case 174:
                return element21;
            case 175:
                return element22;
            case 176:
                return element23;
            case 177:
                return element24;
            case 178:
                return element25;
            case 179:
                return element26;
            case 180:
                return element27;
            case 181:
                return element28;
            case 182:
                return element29;
            case 183:
                return element3;
            case 184:
                return element30;
            case 185:
                return element31;
            case 186:
                return element32;
            case 187:
                return element33;
            case 188:
                return element34;
            case 189:
                return element35;
            case 190:
                return element36;
            case 191:
                return element37;
            case 192:
                return element38;
            case 193:
                return element39;
            case 194:
                return element4;
            case 195:
                return element40;
            case 196:
                return element41;
            case 197:
                return element42;
            case 198:
                return element43;
            case 199:
                return element44;
            case 200:
                return element45;
            case 201:
                return element46;
            case 202:
                return element47;
            case 203:
                return element48;
            case 204:
                return element49;
            case 205:
                return element5;
            case 206:
                return element50;
            case 207:
                return element51;
            case 208:
                return element52;
            case 209:
                return element53;
            case 210:
                return element54;
            case 211:
                return element55;
            case 212:
                return element56;
            case 213:
                return element57;
            case 214:
                return element58;
            case 215:
                return element59;
            case 216:
                return element6;
            case 217:
                return element60;
            case 218:
                return element61;
            case 219:
                return element62;
            case 220:
                return element63;
            case 221:
                return element64;
            case 222:
                return element65;
            case 223:
                return element66;
            case 224:
                return element67;
            case 225:
                return element68;
            case 226:
                return element69;
            case 227:
                return element7;
            case 228:
                return element70;
            case 229:
                return element71;
            case 230:
                return element72;
            case 231:
                return element73;
            case 232:
                return element74;
            case 233:
                return element75;
            case 234:
                return element76;
            case 235:
                return element77;
            case 236:
                return element78;
            case 237:
                return element79;
            case 238:
                return element8;
            case 239:
                return element80;
            case 240:
                return element81;
            case 241:
                return element82;
            case 242:
                return element83;
            case 243:
                return element84;
            case 244:
                return element85;
            case 245:
                return element86;
            case 246:
                return element87;
            case 247:
                return element88;
            case 248:
                return element89;
            case 249:
                return element9;
            case 250:
                return element90;
            case 251:
                return element91;
            case 252:
                return element92;
            case 253:
                return element93;
            case 254:
                return element94;
            case 255:
                return element95;
            case 256:
                return element96;
            case 257:
                return element97;
            case 258:
                return element98;
            case 259:
                return element99;
            // get(260) returns emeraldBlock. From here to 553 the cases again follow plain name
            // order, apart from a few local orderings such as the sea fields at 439 to 441.
            case 260:
                return emeraldBlock;
            case 261:
                return emeraldOre;
            case 262:
                return enchantingTable;
            case 263:
                return endBrickStairs;
            case 264:
                return endBricks;
            case 265:
                return endGateway;
            case 266:
                return endPortal;
            case 267:
                return endPortalFrame;
            case 268:
                return endRod;
            case 269:
                return endStone;
            case 270:
                return enderChest;
            case 271:
                return farmland;
            case 272:
                return fence;
            case 273:
                return fenceGate;
            case 274:
                return fire;
            case 275:
                return fletchingTable;
            case 276:
                return flowerPot;
            case 277:
                return flowingLava;
            case 278:
                return flowingWater;
            case 279:
                return frame;
            case 280:
                return frostedIce;
            case 281:
                return furnace;
            case 282:
                return gildedBlackstone;
            case 283:
                return glass;
            case 284:
                return glassPane;
            case 285:
                return glowingobsidian;
            case 286:
                return glowstone;
            case 287:
                return goldBlock;
            case 288:
                return goldOre;
            case 289:
                return goldenRail;
            case 290:
                return graniteStairs;
            case 291:
                return grass;
            case 292:
                return grassPath;
            case 293:
                return gravel;
            case 294:
                return grayGlazedTerracotta;
            case 295:
                return greenGlazedTerracotta;
            case 296:
                return grindstone;
            case 297:
                return hardGlass;
            case 298:
                return hardGlassPane;
            case 299:
                return hardStainedGlass;
            case 300:
                return hardStainedGlassPane;
            case 301:
                return hardenedClay;
            case 302:
                return hayBlock;
            case 303:
                return heavyWeightedPressurePlate;
            case 304:
                return honeyBlock;
            case 305:
                return honeycombBlock;
            case 306:
                return hopper;
            case 307:
                return ice;
            case 308:
                return infoUpdate;
            case 309:
                return infoUpdate2;
            case 310:
                return invisibleBedrock;
            case 311:
                return ironBars;
            case 312:
                return ironBlock;
            case 313:
                return ironDoor;
            case 314:
                return ironOre;
            case 315:
                return ironTrapdoor;
            case 316:
                return jigsaw;
            case 317:
                return jukebox;
            case 318:
                return jungleButton;
            case 319:
                return jungleDoor;
            case 320:
                return jungleFenceGate;
            case 321:
                return junglePressurePlate;
            case 322:
                return jungleStairs;
            case 323:
                return jungleStandingSign;
            case 324:
                return jungleTrapdoor;
            case 325:
                return jungleWallSign;
            case 326:
                return kelp;
            case 327:
                return ladder;
            case 328:
                return lantern;
            case 329:
                return lapisBlock;
            case 330:
                return lapisOre;
            case 331:
                return lava;
            case 332:
                return lavaCauldron;
            case 333:
                return leaves;
            case 334:
                return leaves2;
            case 335:
                return lectern;
            case 336:
                return lever;
            case 337:
                return lightBlock;
            case 338:
                return lightBlueGlazedTerracotta;
            case 339:
                return lightWeightedPressurePlate;
            case 340:
                return limeGlazedTerracotta;
            case 341:
                return litBlastFurnace;
            case 342:
                return litFurnace;
            case 343:
                return litPumpkin;
            case 344:
                return litRedstoneLamp;
            case 345:
                return litRedstoneOre;
            case 346:
                return litSmoker;
            case 347:
                return lodestone;
            case 348:
                return log;
            case 349:
                return log2;
            case 350:
                return loom;
            case 351:
                return magentaGlazedTerracotta;
            case 352:
                return magma;
            case 353:
                return melonBlock;
            case 354:
                return melonStem;
            case 355:
                return mobSpawner;
            case 356:
                return monsterEgg;
            case 357:
                return mossyCobblestone;
            case 358:
                return mossyCobblestoneStairs;
            case 359:
                return mossyStoneBrickStairs;
            case 360:
                return movingBlock;
            case 361:
                return mycelium;
            case 362:
                return netherBrick;
            case 363:
                return netherBrickFence;
            case 364:
                return netherBrickStairs;
            case 365:
                return netherGoldOre;
            case 366:
                return netherSprouts;
            case 367:
                return netherWart;
            case 368:
                return netherWartBlock;
            case 369:
                return netheriteBlock;
            case 370:
                return netherrack;
            case 371:
                return netherreactor;
            case 372:
                return normalStoneStairs;
            case 373:
                return noteblock;
            case 374:
                return oakStairs;
            case 375:
                return observer;
            case 376:
                return obsidian;
            case 377:
                return orangeGlazedTerracotta;
            case 378:
                return packedIce;
            case 379:
                return pinkGlazedTerracotta;
            case 380:
                return piston;
            case 381:
                return pistonArmCollision;
            case 382:
                return planks;
            case 383:
                return podzol;
            case 384:
                return polishedAndesiteStairs;
            case 385:
                return polishedBasalt;
            case 386:
                return polishedBlackstone;
            case 387:
                return polishedBlackstoneBrickDoubleSlab;
            case 388:
                return polishedBlackstoneBrickSlab;
            case 389:
                return polishedBlackstoneBrickStairs;
            case 390:
                return polishedBlackstoneBrickWall;
            case 391:
                return polishedBlackstoneBricks;
            case 392:
                return polishedBlackstoneButton;
            case 393:
                return polishedBlackstoneDoubleSlab;
            case 394:
                return polishedBlackstonePressurePlate;
            case 395:
                return polishedBlackstoneSlab;
            case 396:
                return polishedBlackstoneStairs;
            case 397:
                return polishedBlackstoneWall;
            case 398:
                return polishedDioriteStairs;
            case 399:
                return polishedGraniteStairs;
            case 400:
                return portal;
            case 401:
                return potatoes;
            case 402:
                return poweredComparator;
            case 403:
                return poweredRepeater;
            case 404:
                return prismarine;
            case 405:
                return prismarineBricksStairs;
            case 406:
                return prismarineStairs;
            case 407:
                return pumpkin;
            case 408:
                return pumpkinStem;
            case 409:
                return purpleGlazedTerracotta;
            case 410:
                return purpurBlock;
            case 411:
                return purpurStairs;
            case 412:
                return quartzBlock;
            case 413:
                return quartzBricks;
            case 414:
                return quartzOre;
            case 415:
                return quartzStairs;
            case 416:
                return rail;
            case 417:
                return redFlower;
            case 418:
                return redGlazedTerracotta;
            case 419:
                return redMushroom;
            case 420:
                return redMushroomBlock;
            case 421:
                return redNetherBrick;
            case 422:
                return redNetherBrickStairs;
            case 423:
                return redSandstone;
            case 424:
                return redSandstoneStairs;
            case 425:
                return redstoneBlock;
            case 426:
                return redstoneLamp;
            case 427:
                return redstoneOre;
            case 428:
                return redstoneTorch;
            case 429:
                return redstoneWire;
            case 430:
                return reeds;
            case 431:
                return repeatingCommandBlock;
            // get(432) returns reserved6 through an ordinary case, with no check or special path
            // for it.
            case 432:
                return reserved6;
            case 433:
                return respawnAnchor;
            case 434:
                return sand;
            case 435:
                return sandstone;
            case 436:
                return sandstoneStairs;
            case 437:
                return sapling;
            case 438:
                return scaffolding;
            // Cases 439, 440 and 441 return seaPickle, seagrass and seaLantern, matching the field
            // declarations rather than the import list. Any change to these three must edit both
            // the fields and these labels.
            case 439:
                return seaPickle;
            case 440:
                return seagrass;
            case 441:
                return seaLantern;
            case 442:
                return shroomlight;
            case 443:
                return shulkerBox;
            case 444:
                return silverGlazedTerracotta;
            case 445:
                return skull;
            case 446:
                return slime;
            case 447:
                return smithingTable;
            case 448:
                return smoker;
            case 449:
                return smoothQuartzStairs;
            case 450:
                return smoothRedSandstoneStairs;
            case 451:
                return smoothSandstoneStairs;
            case 452:
                return smoothStone;
            case 453:
                return snow;
            case 454:
                return snowLayer;
            case 455:
                return soulCampfire;
            case 456:
                return soulFire;
            case 457:
                return soulLantern;
            case 458:
                return soulSand;
            case 459:
                return soulSoil;
            case 460:
                return soulTorch;
            case 461:
                return sponge;
            case 462:
                return spruceButton;
            case 463:
                return spruceDoor;
            case 464:
                return spruceFenceGate;
            case 465:
                return sprucePressurePlate;
            case 466:
                return spruceStairs;
            case 467:
                return spruceStandingSign;
            case 468:
                return spruceTrapdoor;
            case 469:
                return spruceWallSign;
            case 470:
                return stainedGlass;
            case 471:
                return stainedGlassPane;
            case 472:
                return stainedHardenedClay;
            case 473:
                return standingBanner;
            case 474:
                return standingSign;
            case 475:
                return stickyPiston;
            case 476:
                return stickyPistonArmCollision;
            case 477:
                return stone;
            case 478:
                return stoneBrickStairs;
            case 479:
                return stoneButton;
            case 480:
                return stonePressurePlate;
            case 481:
                return stoneSlab;
            case 482:
                return stoneSlab2;
            case 483:
                return stoneSlab3;
            case 484:
                return stoneSlab4;
            case 485:
                return stoneStairs;
            case 486:
                return stonebrick;
            case 487:
                return stonecutter;
            case 488:
                return stonecutterBlock;
            case 489:
                return strippedAcaciaLog;
            case 490:
                return strippedBirchLog;
            case 491:
                return strippedCrimsonHyphae;
            case 492:
                return strippedCrimsonStem;
            case 493:
                return strippedDarkOakLog;
            case 494:
                return strippedJungleLog;
            case 495:
                return strippedOakLog;
            case 496:
                return strippedSpruceLog;
            case 497:
                return strippedWarpedHyphae;
            case 498:
                return strippedWarpedStem;
            case 499:
                return structureBlock;
            case 500:
                return structureVoid;
            case 501:
                return sweetBerryBush;
            case 502:
                return tallgrass;
            case 503:
                return target;
            case 504:
                return tnt;
            case 505:
                return torch;
            case 506:
                return trapdoor;
            case 507:
                return trappedChest;
            case 508:
                return tripWire;
            case 509:
                return tripwireHook;
            case 510:
                return turtleEgg;
            case 511:
                return twistingVines;
            case 512:
                return underwaterTorch;
            case 513:
                return undyedShulkerBox;
            // get(514) is the only way to reach the unknown mapper. The default branch below never
            // returns it.
            case 514:
                return unknown;
            case 515:
                return unlitRedstoneTorch;
            case 516:
                return unpoweredComparator;
            case 517:
                return unpoweredRepeater;
            case 518:
                return vine;
            case 519:
                return wallBanner;
            case 520:
                return wallSign;
            case 521:
                return warpedButton;
            case 522:
                return warpedDoor;
            case 523:
                return warpedDoubleSlab;
            case 524:
                return warpedFence;
            case 525:
                return warpedFenceGate;
            case 526:
                return warpedFungus;
            case 527:
                return warpedHyphae;
            case 528:
                return warpedNylium;
            case 529:
                return warpedPlanks;
            case 530:
                return warpedPressurePlate;
            case 531:
                return warpedRoots;
            case 532:
                return warpedSlab;
            case 533:
                return warpedStairs;
            case 534:
                return warpedStandingSign;
            case 535:
                return warpedStem;
            case 536:
                return warpedTrapdoor;
            case 537:
                return warpedWallSign;
            case 538:
                return warpedWartBlock;
            case 539:
                return water;
            case 540:
                return waterlily;
            case 541:
                return web;
            case 542:
                return weepingVines;
            case 543:
                return wheat;
            case 544:
                return whiteGlazedTerracotta;
            case 545:
                return witherRose;
            case 546:
                return wood;
            case 547:
                return woodenButton;
            case 548:
                return woodenDoor;
            case 549:
                return woodenPressurePlate;
            case 550:
                return woodenSlab;
            case 551:
                return wool;
            case 552:
                return yellowFlower;
            // 553 is the highest number with a mapper. It returns yellowGlazedTerracotta, and any
            // larger number leads to null.
            case 553:
                return yellowGlazedTerracotta;
            // The default branch only breaks out of the switch. It neither throws nor logs, so an
            // unmatched number passes silently here and shows up as null at the caller. Negative
            // numbers and numbers above 553 both take this path, for example get(-1) and get(600).
            default:break;

        }
        // Reached only from the default branch, since every case returns directly. Null is the
        // only signal that a number has no mapper. A caller that passes it on unchecked will fail
        // later, with a NullPointerException at first use, not here.
        return null;
    }

}
