/*
 * Declares the mod's common configuration schema for gem ore generation and binds it to a file. A
 * static initializer runs once, when the class is first used, and fills one shared builder with
 * four sections: spawn chance, vein size, min height and max height. Each section holds an integer
 * entry with a default and an allowed range for every overworld and nether gem, and the
 * initializer then builds COMMON_CONFIG and CLIENT_CONFIG from the two builders. Callers pass a
 * built spec and a file path to loadConfig, which reads the file and attaches it so each IntValue
 * handle reads its current value from that file. Two event handlers are registered through the
 * class annotation but have empty bodies.
 */
package com.github.alnoren.gemsplusplus.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod.EventBusSubscriber
public class GPPConfig {

	public static final String CATEGORY_GENERAL = "general";
	
	public static final String CATEGORY_WORLD = "world";
	public static final String SUBCATEGORY_WORLD_GEMS = "gems";
	/**
	 * The four SUBCATEGORY_WORLD_GEMS_SPAWN_* strings are the section names pushed in the static
	 * block. The string value, not the constant's name, becomes the first part of every entry path
	 * in the file, so the max height entries sit under a section spelled exactly as in
	 * SUBCATEGORY_WORLD_GEMS_SPAWN_MAXHEIGHT. Editing any of these strings moves that whole
	 * section to a new path, and values saved under the old path are no longer read.
	 */
	public static final String SUBCATEGORY_WORLD_GEMS_SPAWN_VEINSIZE = "veinsize";
	public static final String SUBCATEGORY_WORLD_GEMS_SPAWN_SPAWNCHANCE = "spawnchance";
	public static final String SUBCATEGORY_WORLD_GEMS_SPAWN_MINHEIGHT = "minheight";
	public static final String SUBCATEGORY_WORLD_GEMS_SPAWN_MAXHEIGHT = "maxheigt";
	
	public static final String CATEGORY_NETHER = "nether";
	public static final String SUBCATEGORY_NETHER_GEMS = "nether-gems";
	public static final String SUBCATEGORY_NETHER_GEMS_SPAWN = "nether_gems_spawn";
	
	/**
	 * Shared by every define in the static block. A comment() call is held for the next define or
	 * push, and push() opens a section that stays open until pop(), so the calls must keep their
	 * order for each label and entry to land in the intended section.
	 */
	private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Only touched by build() at the end of the static block, which turns it into CLIENT_CONFIG.
	 */
	private static final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned near the end of the static initializer. Because any outside access to this field
	 * first runs that initializer, outside code sees the finished spec holding all four sections.
	 * It is the spec to pass to loadConfig so the IntValue handles below get a backing file.
	 */
	public static ForgeConfigSpec COMMON_CONFIG;
	/**
	 * Built from CLIENT_BUILDER in the same static block, right after COMMON_CONFIG.
	 */
	public static ForgeConfigSpec CLIENT_CONFIG;
	
	//Nether gems switch
	public static ForgeConfigSpec.BooleanValue NETHERGEMS;
	//Overworld gems switch
	public static ForgeConfigSpec.BooleanValue OVERWORLDGEMS;
	
	//Overworld ore generation switches
	public static ForgeConfigSpec.BooleanValue oreruby;
	public static ForgeConfigSpec.BooleanValue oresapphire;
	public static ForgeConfigSpec.BooleanValue oreamethyst;
	public static ForgeConfigSpec.BooleanValue oretopaz;
	public static ForgeConfigSpec.BooleanValue orephoenixite;
	public static ForgeConfigSpec.BooleanValue orejade;
	public static ForgeConfigSpec.BooleanValue orecitrine;
	public static ForgeConfigSpec.BooleanValue oregarnet;
	public static ForgeConfigSpec.BooleanValue orespinel;
	public static ForgeConfigSpec.BooleanValue oreonyx;
	public static ForgeConfigSpec.BooleanValue oreagate;
	public static ForgeConfigSpec.BooleanValue oremalachite;
	public static ForgeConfigSpec.BooleanValue oretourmaline;
	public static ForgeConfigSpec.BooleanValue orechrysocolla;
	public static ForgeConfigSpec.BooleanValue orejasper;
	public static ForgeConfigSpec.BooleanValue oresugilite;
	
	//Nether ore generation switches
	public static ForgeConfigSpec.BooleanValue netheroreruby;
	public static ForgeConfigSpec.BooleanValue netheroresapphire;
	public static ForgeConfigSpec.BooleanValue netheroreamethyst;
	public static ForgeConfigSpec.BooleanValue netheroretopaz;
	public static ForgeConfigSpec.BooleanValue netherorephoenixite;
	public static ForgeConfigSpec.BooleanValue netherorejade;
	public static ForgeConfigSpec.BooleanValue netherorecitrine;
	public static ForgeConfigSpec.BooleanValue netheroregarnet;
	public static ForgeConfigSpec.BooleanValue netherorespinel;
	public static ForgeConfigSpec.BooleanValue netheroreonyx;
	public static ForgeConfigSpec.BooleanValue netheroreagate;
	public static ForgeConfigSpec.BooleanValue netheroremalachite;
	public static ForgeConfigSpec.BooleanValue netheroretourmaline;
	public static ForgeConfigSpec.BooleanValue netherorechrysocolla;
	public static ForgeConfigSpec.BooleanValue netherorejasper;
	public static ForgeConfigSpec.BooleanValue netheroresugilite;
	
	//Overworld spawn chance entries
	public static ForgeConfigSpec.IntValue orerubyspawnchance;
	/**
	 * Each spawn chance handle is filled by a defineInRange call in the spawn chance section of
	 * the static block. It reads its value, limited to 1 to 100, from whichever config loadConfig
	 * attached to COMMON_CONFIG.
	 */
	public static ForgeConfigSpec.IntValue oresapphirespawnchance;
	public static ForgeConfigSpec.IntValue oreamethystspawnchance;
	public static ForgeConfigSpec.IntValue oretopazspawnchance;
	public static ForgeConfigSpec.IntValue orephoenixitespawnchance;
	public static ForgeConfigSpec.IntValue orejadespawnchance;
	public static ForgeConfigSpec.IntValue orecitrinespawnchance;
	public static ForgeConfigSpec.IntValue oregarnetspawnchance;
	public static ForgeConfigSpec.IntValue orespinelspawnchance;
	public static ForgeConfigSpec.IntValue oreonyxspawnchance;
	public static ForgeConfigSpec.IntValue oreagatespawnchance;
	public static ForgeConfigSpec.IntValue oremalachitespawnchance;
	public static ForgeConfigSpec.IntValue oretourmalinespawnchance;
	public static ForgeConfigSpec.IntValue orechrysocollaspawnchance;
	public static ForgeConfigSpec.IntValue orejasperspawnchance;
	public static ForgeConfigSpec.IntValue oresugilitespawnchance;
	
	//Nether spawn chance entries
	public static ForgeConfigSpec.IntValue netherorerubyspawnchance;
	/**
	 * The nether spawn chances share the spawn chance section with the overworld ones but default
	 * to 12 instead of 20, except phoenixite, which defaults to 8.
	 */
	public static ForgeConfigSpec.IntValue netheroresapphirespawnchance;
	public static ForgeConfigSpec.IntValue netheroreamethystspawnchance;
	public static ForgeConfigSpec.IntValue netheroretopazspawnchance;
	public static ForgeConfigSpec.IntValue netherorephoenixitespawnchance;
	public static ForgeConfigSpec.IntValue netherorejadespawnchance;
	public static ForgeConfigSpec.IntValue netherorecitrinespawnchance;
	public static ForgeConfigSpec.IntValue netheroregarnetspawnchance;
	public static ForgeConfigSpec.IntValue netherorespinelspawnchance;
	public static ForgeConfigSpec.IntValue netheroreonyxspawnchance;
	public static ForgeConfigSpec.IntValue netheroreagatespawnchance;
	public static ForgeConfigSpec.IntValue netheroremalachitespawnchance;
	public static ForgeConfigSpec.IntValue netheroretourmalinespawnchance;
	public static ForgeConfigSpec.IntValue netherorechrysocollaspawnchance;
	public static ForgeConfigSpec.IntValue netherorejasperspawnchance;
	public static ForgeConfigSpec.IntValue netheroresugilitespawnchance;
	
	//Overworld vein size entries
	public static ForgeConfigSpec.IntValue orerubyveinsize;
	/**
	 * Vein size handles are defined with default 3 and range 1 to 100 in the vein size section.
	 */
	public static ForgeConfigSpec.IntValue oresapphireveinsize;
	public static ForgeConfigSpec.IntValue oreamethystveinsize;
	public static ForgeConfigSpec.IntValue oretopazveinsize;
	public static ForgeConfigSpec.IntValue orephoenixiteveinsize;
	public static ForgeConfigSpec.IntValue orejadeveinsize;
	public static ForgeConfigSpec.IntValue orecitrineveinsize;
	public static ForgeConfigSpec.IntValue oregarnetveinsize;
	public static ForgeConfigSpec.IntValue orespinelveinsize;
	public static ForgeConfigSpec.IntValue oreonyxveinsize;
	public static ForgeConfigSpec.IntValue oreagateveinsize;
	public static ForgeConfigSpec.IntValue oremalachiteveinsize;
	public static ForgeConfigSpec.IntValue oretourmalineveinsize;
	public static ForgeConfigSpec.IntValue orechrysocollaveinsize;
	public static ForgeConfigSpec.IntValue orejasperveinsize;
	public static ForgeConfigSpec.IntValue oresugiliteveinsize;
	
	//Nether vein size entries
	public static ForgeConfigSpec.IntValue netherorerubyveinsize;
	/**
	 * Nether vein sizes differ from the overworld ones only in their keys, which add the word
	 * nether; defaults and ranges are the same.
	 */
	public static ForgeConfigSpec.IntValue netheroresapphireveinsize;
	public static ForgeConfigSpec.IntValue netheroreamethystveinsize;
	public static ForgeConfigSpec.IntValue netheroretopazveinsize;
	public static ForgeConfigSpec.IntValue netherorephoenixiteveinsize;
	public static ForgeConfigSpec.IntValue netherorejadeveinsize;
	public static ForgeConfigSpec.IntValue netherorecitrineveinsize;
	public static ForgeConfigSpec.IntValue netheroregarnetveinsize;
	public static ForgeConfigSpec.IntValue netherorespinelveinsize;
	public static ForgeConfigSpec.IntValue netheroreonyxveinsize;
	public static ForgeConfigSpec.IntValue netheroreagateveinsize;
	public static ForgeConfigSpec.IntValue netheroremalachiteveinsize;
	public static ForgeConfigSpec.IntValue netheroretourmalineveinsize;
	public static ForgeConfigSpec.IntValue netherorechrysocollaveinsize;
	public static ForgeConfigSpec.IntValue netherorejasperveinsize;
	public static ForgeConfigSpec.IntValue netheroresugiliteveinsize;
	
	//Overworld min spawn height entries
	public static ForgeConfigSpec.IntValue orerubyminheight;
	/**
	 * Min height handles use range 1 to 100 and default 10.
	 */
	public static ForgeConfigSpec.IntValue oresapphireminheight;
	public static ForgeConfigSpec.IntValue oreamethystminheight;
	public static ForgeConfigSpec.IntValue oretopazminheight;
	public static ForgeConfigSpec.IntValue orephoenixiteminheight;
	public static ForgeConfigSpec.IntValue orejademinheight;
	public static ForgeConfigSpec.IntValue orecitrineminheight;
	public static ForgeConfigSpec.IntValue oregarnetminheight;
	public static ForgeConfigSpec.IntValue orespinelminheight;
	public static ForgeConfigSpec.IntValue oreonyxminheight;
	public static ForgeConfigSpec.IntValue oreagateminheight;
	public static ForgeConfigSpec.IntValue oremalachiteminheight;
	public static ForgeConfigSpec.IntValue oretourmalineminheight;
	public static ForgeConfigSpec.IntValue orechrysocollaminheight;
	public static ForgeConfigSpec.IntValue orejasperminheight;
	public static ForgeConfigSpec.IntValue oresugiliteminheight;
	
	//Nether min spawn height entries
	public static ForgeConfigSpec.IntValue netherorerubyminheight;
	/**
	 * Nether min heights keep the overworld default of 10, except phoenixite at 5.
	 */
	public static ForgeConfigSpec.IntValue netheroresapphireminheight;
	public static ForgeConfigSpec.IntValue netheroreamethystminheight;
	public static ForgeConfigSpec.IntValue netheroretopazminheight;
	public static ForgeConfigSpec.IntValue netherorephoenixiteminheight;
	public static ForgeConfigSpec.IntValue netherorejademinheight;
	public static ForgeConfigSpec.IntValue netherorecitrineminheight;
	public static ForgeConfigSpec.IntValue netheroregarnetminheight;
	public static ForgeConfigSpec.IntValue netherorespinelminheight;
	public static ForgeConfigSpec.IntValue netheroreonyxminheight;
	public static ForgeConfigSpec.IntValue netheroreagateminheight;
	public static ForgeConfigSpec.IntValue netheroremalachiteminheight;
	public static ForgeConfigSpec.IntValue netheroretourmalineminheight;
	public static ForgeConfigSpec.IntValue netherorechrysocollaminheight;
	public static ForgeConfigSpec.IntValue netherorejasperminheight;
	public static ForgeConfigSpec.IntValue netheroresugiliteminheight;
	
	//Overworld max spawn height entries
	public static ForgeConfigSpec.IntValue orerubymaxheight;
	/**
	 * Max height handles allow values up to 256, a wider range than the min heights' 100, and
	 * default to 62, except overworld agate at 65.
	 */
	public static ForgeConfigSpec.IntValue oresapphiremaxheight;
	public static ForgeConfigSpec.IntValue oreamethystmaxheight;
	public static ForgeConfigSpec.IntValue oretopazmaxheight;
	public static ForgeConfigSpec.IntValue orephoenixitemaxheight;
	public static ForgeConfigSpec.IntValue orejademaxheight;
	public static ForgeConfigSpec.IntValue orecitrinemaxheight;
	public static ForgeConfigSpec.IntValue oregarnetmaxheight;
	public static ForgeConfigSpec.IntValue orespinelmaxheight;
	public static ForgeConfigSpec.IntValue oreonyxmaxheight;
	public static ForgeConfigSpec.IntValue oreagatemaxheight;
	public static ForgeConfigSpec.IntValue oremalachitemaxheight;
	public static ForgeConfigSpec.IntValue oretourmalinemaxheight;
	public static ForgeConfigSpec.IntValue orechrysocollamaxheight;
	public static ForgeConfigSpec.IntValue orejaspermaxheight;
	public static ForgeConfigSpec.IntValue oresugilitemaxheight;
	
	//Nether max spawn height entries
	public static ForgeConfigSpec.IntValue netherorerubymaxheight;
	/**
	 * Nether phoenixite is the one max height whose default, 5, equals its min height default, so
	 * by default both of its bounds hold the same number.
	 */
	public static ForgeConfigSpec.IntValue netheroresapphiremaxheight;
	public static ForgeConfigSpec.IntValue netheroreamethystmaxheight;
	public static ForgeConfigSpec.IntValue netheroretopazmaxheight;
	public static ForgeConfigSpec.IntValue netherorephoenixitemaxheight;
	public static ForgeConfigSpec.IntValue netherorejademaxheight;
	public static ForgeConfigSpec.IntValue netherorecitrinemaxheight;
	public static ForgeConfigSpec.IntValue netheroregarnetmaxheight;
	public static ForgeConfigSpec.IntValue netherorespinelmaxheight;
	public static ForgeConfigSpec.IntValue netheroreonyxmaxheight;
	public static ForgeConfigSpec.IntValue netheroreagatemaxheight;
	public static ForgeConfigSpec.IntValue netheroremalachitemaxheight;
	public static ForgeConfigSpec.IntValue netheroretourmalinemaxheight;
	public static ForgeConfigSpec.IntValue netherorechrysocollamaxheight;
	public static ForgeConfigSpec.IntValue netherorejaspermaxheight;
	public static ForgeConfigSpec.IntValue netheroresugilitemaxheight;
	
	static {
		//Each group of entries is defined in its own config section.
		COMMON_BUILDER.comment("Gems Spawn Chance").push(SUBCATEGORY_WORLD_GEMS_SPAWN_SPAWNCHANCE);
			// The key in defineInRange, not the field name, is the entry's name in the file.
			// Agate's key repeats the field name, while the other overworld keys put the gem name
			// first, as in amethystorespawnchance, so file entries cannot be found by field name
			// alone.
			oreagatespawnchance=COMMON_BUILDER
					.comment("agateore spawn chance")
					.defineInRange("oreagatespawnchance", 20, 1, 100);
			
			oreamethystspawnchance=COMMON_BUILDER
					.comment("amethystore spawn chance")
					.defineInRange("amethystorespawnchance", 20, 1, 100);
			
			orecitrinespawnchance=COMMON_BUILDER
					.comment("citrineore spawn chance")
					.defineInRange("citrineorespawnchance", 20, 1, 100);
			
			orechrysocollaspawnchance=COMMON_BUILDER
					.comment("chrysocollaore spawn chance")
					.defineInRange("chrysocollaorespawnchance", 20, 1, 100);
			
			oregarnetspawnchance=COMMON_BUILDER
					.comment("garnetore spawn chance")
					.defineInRange("garnetorespawnchance", 20, 1, 100);
			
			orejadespawnchance=COMMON_BUILDER
					.comment("jadeore spawn chance")
					.defineInRange("jadeorespawnchance", 20, 1, 100);
			
			orejasperspawnchance=COMMON_BUILDER
					.comment("jasperore spawn chance")
					.defineInRange("jasperorespawnchance", 20, 1, 100);
			
			oremalachitespawnchance=COMMON_BUILDER
					.comment("malachiteore spawn chance")
					.defineInRange("malachiteorespawnchance", 20, 1, 100);
			
			oreonyxspawnchance=COMMON_BUILDER
					.comment("onyxore spawn chance")
					.defineInRange("onyxorespawnchance", 20, 1, 100);
			
			orephoenixitespawnchance=COMMON_BUILDER
					.comment("phoenixiteore spawn chance")
					.defineInRange("phoenixiteorespawnchance", 20, 1, 100);
			
			orerubyspawnchance=COMMON_BUILDER
					.comment("rubyore spawn chance")
					.defineInRange("rubyorespawnchance", 20, 1, 100);
			
			oresapphirespawnchance=COMMON_BUILDER
					.comment("sapphireore spawn chance")
					.defineInRange("sapphireorespawnchance", 20, 1, 100);
			
			orespinelspawnchance=COMMON_BUILDER
					.comment("spinelore spawn chance")
					.defineInRange("spinelorespawnchance", 20, 1, 100);
			
			// The oresugilite field is stored and labelled under ametrine keys here and in every
			// other section, so the file entry for this field is ametrineorespawnchance.
			oresugilitespawnchance=COMMON_BUILDER
					.comment("ametrineore spawn chance")
					.defineInRange("ametrineorespawnchance", 20, 1, 100);
			
			oretopazspawnchance=COMMON_BUILDER
					.comment("topazore spawn chance")
					.defineInRange("topazorespawnchance", 20, 1, 100);
			
			// The two literals are joined at compile time into the single label tourmalineore
			// spawn chance, so splitting them has no effect on the stored text.
			oretourmalinespawnchance=COMMON_BUILDER
					.comment("tourmaline"+"ore spawn chance")
					.defineInRange("tourmalineorespawnchance", 20, 1, 100);
			
			// From here on, the nether entries use the same section and range but a default of 12.
			// Their keys insert nether after the gem name, which keeps each one at a different
			// path from its overworld counterpart.
			netheroreagatespawnchance=COMMON_BUILDER
					.comment("agatenether"+"ore spawn chance")
					.defineInRange("agatenetherorespawnchance", 12, 1, 100);
			
			netheroreamethystspawnchance=COMMON_BUILDER
					.comment("amethystnether"+"ore spawn chance")
					.defineInRange("amethystnetherorespawnchance", 12, 1, 100);
			
			netherorecitrinespawnchance=COMMON_BUILDER
					.comment("citrinenether"+"ore spawn chance")
					.defineInRange("citrinenetherorespawnchance", 12, 1, 100);
			
			netherorechrysocollaspawnchance=COMMON_BUILDER
					.comment("chrysocollanether"+"ore spawn chance")
					.defineInRange("chrysocollanetherorespawnchance", 12, 1, 100);
			
			netheroregarnetspawnchance=COMMON_BUILDER
					.comment("garnetnether"+"ore spawn chance")
					.defineInRange("garnetnetherorespawnchance", 12, 1, 100);
			
			netherorejadespawnchance=COMMON_BUILDER
					.comment("jadenether"+"ore spawn chance")
					.defineInRange("jadenetherorespawnchance", 12, 1, 100);
			
			// The three literals join into jaspernetherore spawn chance, the same text pattern
			// that the neighbouring labels write as two parts.
			netherorejasperspawnchance=COMMON_BUILDER
					.comment("jasper"+"nether"+"ore spawn chance")
					.defineInRange("jaspernetherorespawnchance", 12, 1, 100);
			
			netheroremalachitespawnchance=COMMON_BUILDER
					.comment("malachitenether"+"ore spawn chance")
					.defineInRange("malachitenetherorespawnchance", 12, 1, 100);
			
			netheroreonyxspawnchance=COMMON_BUILDER
					.comment("onyxnether"+"ore spawn chance")
					.defineInRange("onyxnetherorespawnchance", 12, 1, 100);
			
			// Phoenixite is the only nether spawn chance with default 8. Like all the others, a
			// stored value must fall in 1 to 100 to pass the spec's range check.
			netherorephoenixitespawnchance=COMMON_BUILDER
					.comment("phoenixitenether"+"ore spawn chance")
					.defineInRange("phoenixitenetherorespawnchance", 8, 1, 100);
			
			netherorerubyspawnchance=COMMON_BUILDER
					.comment("rubynether"+"ore spawn chance")
					.defineInRange("rubynetherorespawnchance", 12, 1, 100);
			
			netheroresapphirespawnchance=COMMON_BUILDER
					.comment("sapphirenether"+"ore spawn chance")
					.defineInRange("sapphirenetherorespawnchance", 12, 1, 100);
			
			netherorespinelspawnchance=COMMON_BUILDER
					.comment("spinelnether"+"ore spawn chance")
					.defineInRange("spinelnetherorespawnchance", 12, 1, 100);
			
			netheroresugilitespawnchance=COMMON_BUILDER
					.comment("ametrinenether"+"ore spawn chance")
					.defineInRange("ametrinenetherorespawnchance", 12, 1, 100);
			
			netheroretopazspawnchance=COMMON_BUILDER
					.comment("topaznether"+"ore spawn chance")
					.defineInRange("topaznetherorespawnchance", 12, 1, 100);
			
			netheroretourmalinespawnchance=COMMON_BUILDER
					.comment("tourmalinenether"+"ore spawn chance")
					.defineInRange("tourmalinenetherorespawnchance", 12, 1, 100);
		// Closes the spawn chance section. Without it, the vein size section pushed next would
		// nest inside it, putting every later entry under spawnchance and leaving values saved at
		// the old paths unread.
		COMMON_BUILDER.pop();
		
		// Opens the vein size section. All 32 entries in it, 16 overworld and 16 nether, default
		// to 3 within 1 to 100.
		COMMON_BUILDER.comment("Gems Vein Size").push(SUBCATEGORY_WORLD_GEMS_SPAWN_VEINSIZE);
	        // Agate again uses its field name as key. Each later key in this section is a spaced
	        // form, such as amethyst ore veinsize, built from the two literals.
	        oreagateveinsize=COMMON_BUILDER
	        		.comment("agate ore "+"veinsize")
	        		.defineInRange("oreagateveinsize", 3, 1, 100);
	        
	        // Forge's builder splits a string key at dots into nested path parts. These keys hold
	        // spaces but no dot, so each stays a single entry name inside the section.
	        oreamethystveinsize=COMMON_BUILDER
	        		.comment("amethyst ore "+"veinsize")
	        		.defineInRange("amethyst ore "+"veinsize", 3, 1, 100);
	        
	        orecitrineveinsize=COMMON_BUILDER
	        		.comment("citrine ore "+"veinsize")
	        		.defineInRange("citrine ore "+"veinsize", 3, 1, 100);
	        
	        orechrysocollaveinsize=COMMON_BUILDER
	        		.comment("chrysocolla ore "+"veinsize")
	        		.defineInRange("chrysocolla ore "+"veinsize", 3, 1, 100);
	        
	        oregarnetveinsize=COMMON_BUILDER
	        		.comment("garnet ore "+"veinsize")
	        		.defineInRange("garnet ore "+"veinsize", 3, 1, 100);
	        
	        orejadeveinsize=COMMON_BUILDER
	        		.comment("jade ore "+"veinsize")
	        		.defineInRange("jade ore "+"veinsize", 3, 1, 100);
	        
	        orejasperveinsize=COMMON_BUILDER
	        		.comment("jasper ore "+"veinsize")
	        		.defineInRange("jasper ore "+"veinsize", 3, 1, 100);
	        
	        oremalachiteveinsize=COMMON_BUILDER
	        		.comment("malachite ore "+"veinsize")
	        		.defineInRange("malachite ore "+"veinsize", 3, 1, 100);
	        
	        oreonyxveinsize=COMMON_BUILDER
	        		.comment("onyx ore "+"veinsize")
	        		.defineInRange("onyx ore "+"veinsize", 3, 1, 100);
	        
	        orephoenixiteveinsize=COMMON_BUILDER
	        		.comment("phoenixite ore "+"veinsize")
	        		.defineInRange("phoenixite ore "+"veinsize", 3, 1, 100);
	        
	        orerubyveinsize=COMMON_BUILDER
	        		.comment("ruby ore "+"veinsize")
	        		.defineInRange("ruby ore "+"veinsize", 3, 1, 100);
	        
	        oresapphireveinsize=COMMON_BUILDER
	        		.comment("sapphire ore "+"veinsize")
	        		.defineInRange("sapphire ore "+"veinsize", 3, 1, 100);
	        
	        orespinelveinsize=COMMON_BUILDER
	        		.comment("spinel ore "+"veinsize")
	        		.defineInRange("spinel ore "+"veinsize", 3, 1, 100);
	        
	        // Sugilite field with an ametrine key and label, as in the spawn chance section.
	        oresugiliteveinsize=COMMON_BUILDER
	        		.comment("ametrine ore "+"veinsize")
	        		.defineInRange("ametrine ore "+"veinsize", 3, 1, 100);
	        
	        oretopazveinsize=COMMON_BUILDER
	        		.comment("topaz ore "+"veinsize")
	        		.defineInRange("topaz ore "+"veinsize", 3, 1, 100);
	        
	        oretourmalineveinsize=COMMON_BUILDER
	        		.comment("tourmaline ore "+"veinsize")
	        		.defineInRange("tourmaline ore "+"veinsize", 3, 1, 100);
	        
	        // Nether vein size keys add nether between the gem name and ore. They keep the default
	        // of 3, so only the key tells the two sets apart.
	        netheroreagateveinsize=COMMON_BUILDER
	        		.comment("agate nether ore "+"veinsize")
	        		.defineInRange("agate nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroreamethystveinsize=COMMON_BUILDER
	        		.comment("amethyst nether ore "+"veinsize")
	        		.defineInRange("amethyst nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorecitrineveinsize=COMMON_BUILDER
	        		.comment("citrine nether ore "+"veinsize")
	        		.defineInRange("citrine nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorechrysocollaveinsize=COMMON_BUILDER
	        		.comment("chrysocolla nether ore "+"veinsize")
	        		.defineInRange("chrysocolla nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroregarnetveinsize=COMMON_BUILDER
	        		.comment("garnet nether ore "+"veinsize")
	        		.defineInRange("garnet nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorejadeveinsize=COMMON_BUILDER
	        		.comment("jade nether ore "+"veinsize")
	        		.defineInRange("jade nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorejasperveinsize=COMMON_BUILDER
	        		.comment("jasper nether ore "+"veinsize")
	        		.defineInRange("jasper nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroremalachiteveinsize=COMMON_BUILDER
	        		.comment("malachite nether ore "+"veinsize")
	        		.defineInRange("malachite nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroreonyxveinsize=COMMON_BUILDER
	        		.comment("onyx nether ore "+"veinsize")
	        		.defineInRange("onyx nether ore "+"veinsize", 3, 1, 100);
	        
	        // Phoenixite's nether vein size keeps the shared default of 3, unlike its lower nether
	        // spawn chance and heights.
	        netherorephoenixiteveinsize=COMMON_BUILDER
	        		.comment("phoenixite nether ore "+"veinsize")
	        		.defineInRange("phoenixite nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorerubyveinsize=COMMON_BUILDER
	        		.comment("ruby nether ore "+"veinsize")
	        		.defineInRange("ruby nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroresapphireveinsize=COMMON_BUILDER
	        		.comment("sapphire nether ore "+"veinsize")
	        		.defineInRange("sapphire nether ore "+"veinsize", 3, 1, 100);
	        
	        netherorespinelveinsize=COMMON_BUILDER
	        		.comment("spinel nether ore "+"veinsize")
	        		.defineInRange("spinel nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroresugiliteveinsize=COMMON_BUILDER
	        		.comment("ametrine nether ore "+"veinsize")
	        		.defineInRange("ametrine nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroretopazveinsize=COMMON_BUILDER
	        		.comment("topaz nether ore "+"veinsize")
	        		.defineInRange("topaz nether ore "+"veinsize", 3, 1, 100);
	        
	        netheroretourmalineveinsize=COMMON_BUILDER
	        		.comment("tourmaline nether ore "+"veinsize")
	        		.defineInRange("tourmaline nether ore "+"veinsize", 3, 1, 100);
        // Closes the vein size section before the min height one opens, for the same path reason
        // as the earlier pop.
        COMMON_BUILDER.pop();
        		
        // Min height entries are capped at 100, while max heights below may go to 256. The spec
        // checks each value against its own range only.
        COMMON_BUILDER.comment("Gems Min Spawn Height").push(SUBCATEGORY_WORLD_GEMS_SPAWN_MINHEIGHT);
	        // Agate's key follows the field name, oreagateminheight, while the others use the
	        // spaced form.
	        oreagateminheight=COMMON_BUILDER
	        		.comment("agate ore "+"minheight")
	        		.defineInRange("oreagateminheight", 10, 1, 100);
	        
	        oreamethystminheight=COMMON_BUILDER
	        		.comment("amethyst ore "+"minheight")
	        		.defineInRange("amethyst ore "+"minheight", 10, 1, 100);
	        
	        orecitrineminheight=COMMON_BUILDER
	        		.comment("citrine ore "+"minheight")
	        		.defineInRange("citrine ore "+"minheight", 10, 1, 100);
	        
	        orechrysocollaminheight=COMMON_BUILDER
	        		.comment("chrysocolla ore "+"minheight")
	        		.defineInRange("chrysocolla ore "+"minheight", 10, 1, 100);
	        
	        oregarnetminheight=COMMON_BUILDER
	        		.comment("garnet ore "+"minheight")
	        		.defineInRange("garnet ore "+"minheight", 10, 1, 100);
	        
	        orejademinheight=COMMON_BUILDER
	        		.comment("jade ore "+"minheight")
	        		.defineInRange("jade ore "+"minheight", 10, 1, 100);
	        
	        orejasperminheight=COMMON_BUILDER
	        		.comment("jasper ore "+"minheight")
	        		.defineInRange("jasper ore "+"minheight", 10, 1, 100);
	        
	        oremalachiteminheight=COMMON_BUILDER
	        		.comment("malachite ore "+"minheight")
	        		.defineInRange("malachite ore "+"minheight", 10, 1, 100);
	        
	        oreonyxminheight=COMMON_BUILDER
	        		.comment("onyx ore "+"minheight")
	        		.defineInRange("onyx ore "+"minheight", 10, 1, 100);
	        
	        orephoenixiteminheight=COMMON_BUILDER
	        		.comment("phoenixite ore "+"minheight")
	        		.defineInRange("phoenixite ore "+"minheight", 10, 1, 100);
	        
	        orerubyminheight=COMMON_BUILDER
	        		.comment("ruby ore "+"minheight")
	        		.defineInRange("ruby ore "+"minheight", 10, 1, 100);
	        
	        oresapphireminheight=COMMON_BUILDER
	        		.comment("sapphire ore "+"minheight")
	        		.defineInRange("sapphire ore "+"minheight", 10, 1, 100);
	        
	        orespinelminheight=COMMON_BUILDER
	        		.comment("spinel ore "+"minheight")
	        		.defineInRange("spinel ore "+"minheight", 10, 1, 100);
	        
	        oresugiliteminheight=COMMON_BUILDER
	        		.comment("ametrine ore "+"minheight")
	        		.defineInRange("ametrine ore "+"minheight", 10, 1, 100);
	        
	        oretopazminheight=COMMON_BUILDER
	        		.comment("topaz ore "+"minheight")
	        		.defineInRange("topaz ore "+"minheight", 10, 1, 100);
	        
	        oretourmalineminheight=COMMON_BUILDER
	        		.comment("tourmaline ore "+"minheight")
	        		.defineInRange("tourmaline ore "+"minheight", 10, 1, 100);
	        
	        // Nether min heights default to 10 like the overworld ones, so they differ only in
	        // key, phoenixite excepted.
	        netheroreagateminheight=COMMON_BUILDER
	        		.comment("agate nether ore "+"minheight")
	        		.defineInRange("agate nether ore "+"minheight", 10, 1, 100);
	        
	        netheroreamethystminheight=COMMON_BUILDER
	        		.comment("amethyst nether ore "+"minheight")
	        		.defineInRange("amethyst nether ore "+"minheight", 10, 1, 100);
	        
	        netherorecitrineminheight=COMMON_BUILDER
	        		.comment("citrine nether ore "+"minheight")
	        		.defineInRange("citrine nether ore "+"minheight", 10, 1, 100);
	        
	        netherorechrysocollaminheight=COMMON_BUILDER
	        		.comment("chrysocolla nether ore "+"minheight")
	        		.defineInRange("chrysocolla nether ore "+"minheight", 10, 1, 100);
	        
	        netheroregarnetminheight=COMMON_BUILDER
	        		.comment("garnet nether ore "+"minheight")
	        		.defineInRange("garnet nether ore "+"minheight", 10, 1, 100);
	        
	        netherorejademinheight=COMMON_BUILDER
	        		.comment("jade nether ore "+"minheight")
	        		.defineInRange("jade nether ore "+"minheight", 10, 1, 100);
	        
	        netherorejasperminheight=COMMON_BUILDER
	        		.comment("jasper nether ore "+"minheight")
	        		.defineInRange("jasper nether ore "+"minheight", 10, 1, 100);
	        
	        netheroremalachiteminheight=COMMON_BUILDER
	        		.comment("malachite nether ore "+"minheight")
	        		.defineInRange("malachite nether ore "+"minheight", 10, 1, 100);
	        
	        netheroreonyxminheight=COMMON_BUILDER
	        		.comment("onyx nether ore "+"minheight")
	        		.defineInRange("onyx nether ore "+"minheight", 10, 1, 100);
	        
	        // Nether phoenixite's min height defaults to 5 instead of 10, matching its max height
	        // default of 5 further down.
	        netherorephoenixiteminheight=COMMON_BUILDER
	        		.comment("phoenixite nether ore "+"minheight")
	        		.defineInRange("phoenixite nether ore "+"minheight", 5, 1, 100);
	        
	        netherorerubyminheight=COMMON_BUILDER
	        		.comment("ruby nether ore "+"minheight")
	        		.defineInRange("ruby nether ore "+"minheight", 10, 1, 100);
	        
	        netheroresapphireminheight=COMMON_BUILDER
	        		.comment("sapphire nether ore "+"minheight")
	        		.defineInRange("sapphire nether ore "+"minheight", 10, 1, 100);
	        
	        netherorespinelminheight=COMMON_BUILDER
	        		.comment("spinel nether ore "+"minheight")
	        		.defineInRange("spinel nether ore "+"minheight", 10, 1, 100);
	        
	        netheroresugiliteminheight=COMMON_BUILDER
	        		.comment("ametrine nether ore "+"minheight")
	        		.defineInRange("ametrine nether ore "+"minheight", 10, 1, 100);
	        
	        netheroretopazminheight=COMMON_BUILDER
	        		.comment("topaz nether ore "+"minheight")
	        		.defineInRange("topaz nether ore "+"minheight", 10, 1, 100);
	        
	        // This key joins tourmaline and minheight with no space and without the words nether
	        // ore, giving tourmalineminheight. It still differs from the overworld key tourmaline
	        // ore minheight, so the two values stay apart, but a file search for the usual nether
	        // pattern will not find it.
	        netheroretourmalineminheight=COMMON_BUILDER
	        		.comment("tourmaline nether ore "+"minheight")
	        		.defineInRange("tourmaline"+"minheight", 10, 1, 100);
        // Ends the min height section, returning the builder to its root.
        COMMON_BUILDER.pop();
        
        // The max height section uses range 1 to 256. Nothing in this class compares a max height
        // with the matching min height: a min of 80 and a max of 62 each pass their own range
        // check.
        COMMON_BUILDER.comment("Gems Max Spawn Height").push(SUBCATEGORY_WORLD_GEMS_SPAWN_MAXHEIGHT);
	        // Overworld agate is the only max height defaulting to 65; the other overworld entries
	        // default to 62.
	        oreagatemaxheight=COMMON_BUILDER
	        		.comment("agate ore "+"maxheight")
	        		.defineInRange("oreagatemaxheight", 65, 1, 256);
	        
	        oreamethystmaxheight=COMMON_BUILDER
	        		.comment("amethyst ore "+"maxheight")
	        		.defineInRange("amethyst ore "+"maxheight", 62, 1, 256);
	        
	        orecitrinemaxheight=COMMON_BUILDER
	        		.comment("citrine ore "+"maxheight")
	        		.defineInRange("citrine ore "+"maxheight", 62, 1, 256);
	        
	        orechrysocollamaxheight=COMMON_BUILDER
	        		.comment("chrysocolla ore "+"maxheight")
	        		.defineInRange("chrysocolla ore "+"maxheight", 62, 1, 256);
	        
	        oregarnetmaxheight=COMMON_BUILDER
	        		.comment("garnet ore "+"maxheight")
	        		.defineInRange("garnet ore "+"maxheight", 62, 1, 256);
	        
	        orejademaxheight=COMMON_BUILDER
	        		.comment("jade ore "+"maxheight")
	        		.defineInRange("jade ore "+"maxheight", 62, 1, 256);
	        
	        orejaspermaxheight=COMMON_BUILDER
	        		.comment("jasper ore "+"maxheight")
	        		.defineInRange("jasper ore "+"maxheight", 62, 1, 256);
	        
	        oremalachitemaxheight=COMMON_BUILDER
	        		.comment("malachite ore "+"maxheight")
	        		.defineInRange("malachite ore "+"maxheight", 62, 1, 256);
	        
	        oreonyxmaxheight=COMMON_BUILDER
	        		.comment("onyx ore "+"maxheight")
	        		.defineInRange("onyx ore "+"maxheight", 62, 1, 256);
	        
	        orephoenixitemaxheight=COMMON_BUILDER
	        		.comment("phoenixite ore "+"maxheight")
	        		.defineInRange("phoenixite ore "+"maxheight", 62, 1, 256);
	        
	        orerubymaxheight=COMMON_BUILDER
	        		.comment("ruby ore "+"maxheight")
	        		.defineInRange("ruby ore "+"maxheight", 62, 1, 256);
	        
	        oresapphiremaxheight=COMMON_BUILDER
	        		.comment("sapphire ore "+"maxheight")
	        		.defineInRange("sapphire ore "+"maxheight", 62, 1, 256);
	        
	        orespinelmaxheight=COMMON_BUILDER
	        		.comment("spinel ore "+"maxheight")
	        		.defineInRange("spinel ore "+"maxheight", 62, 1, 256);
	        
	        oresugilitemaxheight=COMMON_BUILDER
	        		.comment("ametrine ore "+"maxheight")
	        		.defineInRange("ametrine ore "+"maxheight", 62, 1, 256);
	        
	        oretopazmaxheight=COMMON_BUILDER
	        		.comment("topaz ore "+"maxheight")
	        		.defineInRange("topaz ore "+"maxheight", 62, 1, 256);
	        
	        oretourmalinemaxheight=COMMON_BUILDER
	        		.comment("tourmaline ore "+"maxheight")
	        		.defineInRange("tourmaline ore "+"maxheight", 62, 1, 256);
	        
	        // Nether max heights share the range 1 to 256 and the default 62 with the overworld
	        // ones, except phoenixite.
	        netheroreagatemaxheight=COMMON_BUILDER
	        		.comment("agate nether ore "+"maxheight")
	        		.defineInRange("agate nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroreamethystmaxheight=COMMON_BUILDER
	        		.comment("amethyst nether ore "+"maxheight")
	        		.defineInRange("amethyst nether ore "+"maxheight", 62, 1, 256);
	        
	        netherorecitrinemaxheight=COMMON_BUILDER
	        		.comment("citrine nether ore "+"maxheight")
	        		.defineInRange("citrine nether ore "+"maxheight", 62, 1, 256);
	        
	        netherorechrysocollamaxheight=COMMON_BUILDER
	        		.comment("chrysocolla nether ore "+"maxheight")
	        		.defineInRange("chrysocolla nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroregarnetmaxheight=COMMON_BUILDER
	        		.comment("garnet nether ore "+"maxheight")
	        		.defineInRange("garnet nether ore "+"maxheight", 62, 1, 256);
	        
	        netherorejademaxheight=COMMON_BUILDER
	        		.comment("jade nether ore "+"maxheight")
	        		.defineInRange("jade nether ore "+"maxheight", 62, 1, 256);
	        
	        netherorejaspermaxheight=COMMON_BUILDER
	        		.comment("jasper nether ore "+"maxheight")
	        		.defineInRange("jasper nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroremalachitemaxheight=COMMON_BUILDER
	        		.comment("malachite nether ore "+"maxheight")
	        		.defineInRange("malachite nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroreonyxmaxheight=COMMON_BUILDER
	        		.comment("onyx nether ore "+"maxheight")
	        		.defineInRange("onyx nether ore "+"maxheight", 62, 1, 256);
	        
	        // Default 5 with the full 1 to 256 range, so a user may raise this bound without
	        // touching the min height entry.
	        netherorephoenixitemaxheight=COMMON_BUILDER
	        		.comment("phoenixite nether ore "+"maxheight")
	        		.defineInRange("phoenixite nether ore "+"maxheight", 5, 1, 256);
	        
	        netherorerubymaxheight=COMMON_BUILDER
	        		.comment("ruby nether ore "+"maxheight")
	        		.defineInRange("ruby nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroresapphiremaxheight=COMMON_BUILDER
	        		.comment("sapphire nether ore "+"maxheight")
	        		.defineInRange("sapphire nether ore "+"maxheight", 62, 1, 256);
	        
	        netherorespinelmaxheight=COMMON_BUILDER
	        		.comment("spinel nether ore "+"maxheight")
	        		.defineInRange("spinel nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroresugilitemaxheight=COMMON_BUILDER
	        		.comment("ametrine nether ore "+"maxheight")
	        		.defineInRange("ametrine nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroretopazmaxheight=COMMON_BUILDER
	        		.comment("topaz nether ore "+"maxheight")
	        		.defineInRange("topaz nether ore "+"maxheight", 62, 1, 256);
	        
	        netheroretourmalinemaxheight=COMMON_BUILDER
	        		.comment("tourmaline nether ore "+"maxheight")
	        		.defineInRange("tourmaline nether ore "+"maxheight", 62, 1, 256);
        // Closes the max height section so the builder is back at its root before build() is
        // called.
        COMMON_BUILDER.pop();
        // build() turns everything defined on COMMON_BUILDER into the spec. It runs after the last
        // pop, so all four sections and their 128 entries are part of it.
        COMMON_CONFIG = COMMON_BUILDER.build();
        // Built from a builder the static block adds no entries to, after the common spec.
        CLIENT_CONFIG = CLIENT_BUILDER.build();
	}
	
	/**
	 * Binds a spec to a file. The caller picks the spec, such as COMMON_CONFIG, and the path, and
	 * after this returns the spec's value handles read from that file. Each call creates a new
	 * file config object, so calling it again for the same spec attaches a fresh read of the file.
	 */
	public static void loadConfig(ForgeConfigSpec spec, Path path) {
		// sync() makes saves run on the calling thread, autosave() writes the file whenever the
		// config object changes, and REPLACE makes each write replace the file's contents rather
		// than append to them.
		final CommentedFileConfig configData = CommentedFileConfig.builder(path).sync().autosave().writingMode(WritingMode.REPLACE).build();
		// Reads the file before the spec is attached, so the spec sees the stored values rather
		// than an empty config.
		configData.load();
		// Hands the loaded data to the spec. From here on, the IntValue fields defined in the
		// static block get their values from configData.
		spec.setConfig(configData);
	}

    /**
     * Receives the config loading event. The body is empty, so being subscribed has no further
     * effect.
     */
    @SubscribeEvent
    public static void onLoad(final ModConfig.Loading configEvent) {

    }

    /**
     * Receives the config reloading event. The body is also empty, so nothing in this class reacts
     * to a reload.
     */
    @SubscribeEvent
    public static void onReload(final ModConfig.Reloading configEvent) {

    }
}
