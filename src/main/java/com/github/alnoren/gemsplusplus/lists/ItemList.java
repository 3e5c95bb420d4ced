/*
 * Holds one public static Item reference per gem for each kind of item, so other code can reach
 * items by field name. For example, the recipe provider reads agate, and the armor tick check
 * reads the four phoenixite armor pieces. No code here creates or assigns an item: each field is
 * null until something stores a value in it. Because no field is final, a later assignment changes
 * what every reader sees. Each group repeats the same sixteen gem names in the same order, from
 * agate to tourmaline.
 */
package com.github.alnoren.gemsplusplus.lists;

import net.minecraft.item.Item;

/**
 * There are no methods or instance fields, so all use goes through static access on the class
 * name.
 */
public class ItemList {
    //Gems
    public static Item agate;
    /**
     * Plain gem fields, agate above included. Recipes reads agate when recipes are generated,
     * making it the output of the shapeless recipe that turns BlockList.blockagate into nine of
     * it.
     */
    public static Item amethyst;
    public static Item citrine;
    public static Item chrysocolla;
    public static Item garnet;
    public static Item jade;
    public static Item jasper;
    public static Item malachite;
    public static Item onyx;
    public static Item phoenixite;
    public static Item ruby;
    public static Item sapphire;
    public static Item spinel;
    public static Item sugilite;
    public static Item topaz;
    public static Item tourmaline;

    //Gem Dusts
    public static Item dustagate;
    /**
     * Dust fields use the gem names with a dust prefix. Nothing derives one name from another, so
     * a new gem needs a hand-written field in every group.
     */
    public static Item dustamethyst;
    public static Item dustcitrine;
    public static Item dustchrysocolla;
    public static Item dustgarnet;
    public static Item dustjade;
    public static Item dustjasper;
    public static Item dustmalachite;
    public static Item dustonyx;
    public static Item dustphoenixite;
    public static Item dustruby;
    public static Item dustsapphire;
    public static Item dustspinel;
    public static Item dustsugilite;
    public static Item dusttopaz;
    public static Item dusttourmaline;

    //Gem Pick
    public static Item pickaxeagate;
    /**
     * Pickaxe fields are typed as plain Item, so code that needs pickaxe-specific members must
     * cast them.
     */
    public static Item pickaxeamethyst;
    public static Item pickaxecitrine;
    public static Item pickaxechrysocolla;
    public static Item pickaxegarnet;
    public static Item pickaxejade;
    public static Item pickaxejasper;
    public static Item pickaxemalachite;
    public static Item pickaxeonyx;
    public static Item pickaxephoenixite;
    public static Item pickaxeruby;
    public static Item pickaxesapphire;
    public static Item pickaxespinel;
    public static Item pickaxesugilite;
    public static Item pickaxetopaz;
    public static Item pickaxetourmaline;

    //Gem Axe
    public static Item axeagate;
    /**
     * Axe fields keep the same sixteen-name order. The axe classes take float attack damage, but
     * these fields hold only the built Item.
     */
    public static Item axeamethyst;
    public static Item axecitrine;
    public static Item axechrysocolla;
    public static Item axegarnet;
    public static Item axejade;
    public static Item axejasper;
    public static Item axemalachite;
    public static Item axeonyx;
    public static Item axephoenixite;
    public static Item axeruby;
    public static Item axesapphire;
    public static Item axespinel;
    public static Item axesugilite;
    public static Item axetopaz;
    public static Item axetourmaline;

    //Gem Shovel
    public static Item shovelagate;
    /**
     * Shovel fields, one per gem in the shared order.
     */
    public static Item shovelamethyst;
    public static Item shovelcitrine;
    public static Item shovelchrysocolla;
    public static Item shovelgarnet;
    public static Item shoveljade;
    public static Item shoveljasper;
    public static Item shovelmalachite;
    public static Item shovelonyx;
    public static Item shovelphoenixite;
    public static Item shovelruby;
    public static Item shovelsapphire;
    public static Item shovelspinel;
    public static Item shovelsugilite;
    public static Item shoveltopaz;
    public static Item shoveltourmaline;

    //Gem Sword
    public static Item swordagate;
    /**
     * Sword fields, one per gem in the shared order, each a plain Item reference.
     */
    public static Item swordamethyst;
    public static Item swordcitrine;
    public static Item swordchrysocolla;
    public static Item swordgarnet;
    public static Item swordjade;
    public static Item swordjasper;
    public static Item swordmalachite;
    public static Item swordonyx;
    public static Item swordphoenixite;
    public static Item swordruby;
    public static Item swordsapphire;
    public static Item swordspinel;
    public static Item swordsugilite;
    public static Item swordtopaz;
    public static Item swordtourmaline;

    //Gem Hoe
    public static Item hoeagate;
    /**
     * Hoe fields, one per gem; they may hold GemHoeItem, GPPPhoenixiteHoeItem or any other Item.
     */
    public static Item hoeamethyst;
    public static Item hoecitrine;
    public static Item hoechrysocolla;
    public static Item hoegarnet;
    public static Item hoejade;
    public static Item hoejasper;
    public static Item hoemalachite;
    public static Item hoeonyx;
    public static Item hoephoenixite;
    public static Item hoeruby;
    public static Item hoesapphire;
    public static Item hoespinel;
    public static Item hoesugilite;
    public static Item hoetopaz;
    public static Item hoetourmaline;

    //Gem Armor
    //Chest
    public static Item chestplateagate;
    /**
     * Chestplate fields. chestplatephoenixite is one of four references passed to
     * ArmorUtil.isFullSetEquipped on every armor tick of a GPPArmorItem.
     */
    public static Item chestplateamethyst;
    public static Item chestplatecitrine;
    public static Item chestplatechrysocolla;
    public static Item chestplategarnet;
    public static Item chestplatejade;
    public static Item chestplatejasper;
    public static Item chestplatemalachite;
    public static Item chestplateonyx;
    public static Item chestplatephoenixite;
    public static Item chestplateruby;
    public static Item chestplatesapphire;
    public static Item chestplatespinel;
    public static Item chestplatesugilite;
    public static Item chestplatetopaz;
    public static Item chestplatetourmaline;
    //boots
    public static Item bootsagate;
    /**
     * Boots are declared before leggings and helmets here, while GPPArmorItem passes helmet,
     * chestplate, leggings, boots. Declaration order has no effect on that call.
     */
    public static Item bootsamethyst;
    public static Item bootscitrine;
    public static Item bootschrysocolla;
    public static Item bootsgarnet;
    public static Item bootsjade;
    public static Item bootsjasper;
    public static Item bootsmalachite;
    public static Item bootsonyx;
    public static Item bootsphoenixite;
    public static Item bootsruby;
    public static Item bootssapphire;
    public static Item bootsspinel;
    public static Item bootssugilite;
    public static Item bootstopaz;
    public static Item bootstourmaline;
    //leggings
    public static Item leggingsagate;
    /**
     * Leggings fields. leggingsphoenixite is read by the phoenixite full-set check.
     */
    public static Item leggingsamethyst;
    public static Item leggingscitrine;
    public static Item leggingschrysocolla;
    public static Item leggingsgarnet;
    public static Item leggingsjade;
    public static Item leggingsjasper;
    public static Item leggingsmalachite;
    public static Item leggingsonyx;
    public static Item leggingsphoenixite;
    public static Item leggingsruby;
    public static Item leggingssapphire;
    public static Item leggingsspinel;
    public static Item leggingssugilite;
    public static Item leggingstopaz;
    public static Item leggingstourmaline;
    //helmet
    public static Item helmetagate;
    /**
     * Helmet fields. helmetphoenixite is the first argument to the full-set check.
     */
    public static Item helmetamethyst;
    public static Item helmetcitrine;
    public static Item helmetchrysocolla;
    public static Item helmetgarnet;
    public static Item helmetjade;
    public static Item helmetjasper;
    public static Item helmetmalachite;
    public static Item helmetonyx;
    public static Item helmetphoenixite;
    public static Item helmetruby;
    public static Item helmetsapphire;
    public static Item helmetspinel;
    public static Item helmetsugilite;
    public static Item helmettopaz;
    public static Item helmettourmaline;

    //Gem Ore
    public static Item oreagate;
    /**
     * Ore fields are Item references and are separate from any Block reference kept in BlockList.
     */
    public static Item oreamethyst;
    public static Item orecitrine;
    public static Item orechrysocolla;
    public static Item oregarnet;
    public static Item orejade;
    public static Item orejasper;
    public static Item oremalachite;
    public static Item oreonyx;
    public static Item orephoenixite;
    public static Item oreruby;
    public static Item oresapphire;
    public static Item orespinel;
    public static Item oresugilite;
    public static Item oretopaz;
    public static Item oretourmaline;

    //Gem Block
    public static Item blockagate;
    /**
     * blockagate here is a separate field from BlockList.blockagate, which Recipes uses as the
     * ingredient. The two are not tied to the same object by anything in this class.
     */
    public static Item blockamethyst;
    public static Item blockcitrine;
    public static Item blockchrysocolla;
    public static Item blockgarnet;
    public static Item blockjade;
    public static Item blockjasper;
    public static Item blockmalachite;
    public static Item blockonyx;
    public static Item blockphoenixite;
    public static Item blockruby;
    public static Item blocksapphire;
    public static Item blockspinel;
    public static Item blocksugilite;
    public static Item blocktopaz;
    public static Item blocktourmaline;

    //Nether Gem Ore
    public static Item netheroreagate;
    /**
     * Nether ore fields, one per gem in the shared order, typed as Item like the other ore fields.
     */
    public static Item netheroreamethyst;
    public static Item netherorecitrine;
    public static Item netherorechrysocolla;
    public static Item netheroregarnet;
    public static Item netherorejade;
    public static Item netherorejasper;
    public static Item netheroremalachite;
    public static Item netheroreonyx;
    public static Item netherorephoenixite;
    public static Item netheroreruby;
    public static Item netheroresapphire;
    public static Item netherorespinel;
    public static Item netheroresugilite;
    public static Item netheroretopaz;
    public static Item netheroretourmaline;
}
