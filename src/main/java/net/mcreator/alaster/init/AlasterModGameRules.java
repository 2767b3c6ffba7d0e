/*
 * Declares seven integer game rules in the mobs category, each created once as a static constant
 * key that other code can read from the world's rules.
 */
package net.mcreator.alaster.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlasterModGameRules {

	/**
	 * Each key pairs a rule name with an integer default passed to m_46312_. The distance rule
	 * starts at 250 and the others at 0 or 1. The name string is what the gamerule command and
	 * saved worlds use, so changing it changes both.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_HABITANT_DISTANCE = GameRules.m_46189_("demogorgonHabitantDistance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(250));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_REASONS_DELETE_IN_CHAT = GameRules.m_46189_("demogorgonReasonsDeleteInChat", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_BLOODY_REGIME = GameRules.m_46189_("demogorgonBloodyRegime", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_KILL_MONSTERS = GameRules.m_46189_("demogorgonKillMonsters", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_KILL_ANIMALS = GameRules.m_46189_("demogorgonKillAnimals", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_DESTROY_BLOCKS = GameRules.m_46189_("demogorgonDestroyBlocks", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> DEMOGORGON_PLAY_MUSIC = GameRules.m_46189_("demogorgonPlayMusic", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
}
