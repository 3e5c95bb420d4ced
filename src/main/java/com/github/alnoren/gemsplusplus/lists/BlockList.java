package com.github.alnoren.gemsplusplus.lists;

import net.minecraft.block.Block;

/**
 * Static holders for every block in the mod, grouped by kind like ItemList, with the same sixteen
 * gems in the same order. No field here has an initializer: registerBlocks assigns each one, and the
 * BlockItems, render layers and ore generation read them after that.
 */
public class BlockList {
    //Gem Ore
    public static Block oreagate;
    /**
     * Keep the gem order: OreGeneration adds the ores in this order and the tests pick features by
     * position, with ruby at index 10 and phoenixite at 9.
     */
    public static Block oreamethyst;
    public static Block orecitrine;
    public static Block orechrysocolla;
    public static Block oregarnet;
    public static Block orejade;
    public static Block orejasper;
    public static Block oremalachite;
    public static Block oreonyx;
    public static Block orephoenixite;
    public static Block oreruby;
    public static Block oresapphire;
    public static Block orespinel;
    public static Block oresugilite;
    public static Block oretopaz;
    public static Block oretourmaline;

    //Nether Gem Ore
    public static Block netheroreagate;
    /**
     * Nether ores follow the same gem order, and GameRunTest expects each of their registry paths
     * to start with "netherore".
     */
    public static Block netheroreamethyst;
    public static Block netherorecitrine;
    public static Block netherorechrysocolla;
    public static Block netheroregarnet;
    public static Block netherorejade;
    public static Block netherorejasper;
    public static Block netheroremalachite;
    public static Block netheroreonyx;
    public static Block netherorephoenixite;
    public static Block netheroreruby;
    public static Block netheroresapphire;
    public static Block netherorespinel;
    public static Block netheroresugilite;
    public static Block netheroretopaz;
    public static Block netheroretourmaline;

    //Gem Block
    public static Block blockagate;
    /**
     * GameRunTest tells storage blocks apart by the "block" prefix of their registry path and
     * expects them to have no render layer, so no ore path may start with it.
     */
    public static Block blockamethyst;
    public static Block blockcitrine;
    public static Block blockchrysocolla;
    public static Block blockgarnet;
    public static Block blockjade;
    public static Block blockjasper;
    public static Block blockmalachite;
    public static Block blockonyx;
    public static Block blockphoenixite;
    public static Block blockruby;
    public static Block blocksapphire;
    public static Block blockspinel;
    public static Block blocksugilite;
    public static Block blocktopaz;
    public static Block blocktourmaline;
}
