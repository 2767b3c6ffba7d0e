// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Counts the 36 main slots only; Minecraft's also counts armor and offhand slots.
	 */
	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges into a stack of the same item with room, else takes the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Merges only when the whole stack fits and never shrinks the argument; Minecraft spreads
		// partial fits and shrinks it.
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		f_35974_.set(empty, stack);
		return true;
	}

	/**
	 * Removes up to maxCount matching items from this inventory, then from the other container,
	 * and returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> matching, int maxCount, Container other) {
		int removed = 0;
		for (Container container : new Container[]{this, other}) {
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && matching.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return removed;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
