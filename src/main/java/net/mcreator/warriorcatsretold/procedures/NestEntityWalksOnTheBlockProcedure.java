package net.mcreator.warriorcatsretold.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NestEntityWalksOnTheBlockProcedure {
        /**
         * Shows a resting message above the hotbar of a player on the nest, server side only.
         */
        public static void execute(Entity entity) {
                // A null entity returns at once, and any entity that is not a Player also passes
                // through without a message.
                if (entity == null)
                        return;
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("You rest in the cozy nest."), (true));
                }
        }
}
