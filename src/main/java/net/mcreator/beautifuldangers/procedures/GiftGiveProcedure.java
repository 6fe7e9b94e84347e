/*
 * Drops a gift item where a living entity dies, by chance, during a holiday window. Each death
 * event passes the dead entity's level and position to execute, which tests the current date
 * against each day from December 15 to 31 and then against all of January. When a date test passes
 * it draws one random number and spawns a gift if it is below 0.2, on the server only. The public
 * overload runs the same checks without an event, and the event argument plays no part in them.
 */
package net.mcreator.beautifuldangers.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiftGiveProcedure {
    /**
     * Forge calls this for each LivingDeathEvent on its event bus because the class is registered
     * as a subscriber, so mobs and players alike count.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // A null event or entity drops nothing.
        if (event != null && event.getEntity() != null) {
            // The dead entity's level and exact coordinates become the spawn point, so the gift
            // appears where it died.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
                    event.getEntity().m_20189_());
        }
    }

    /**
     * Entry point for callers with no event; it passes null so both paths share one body.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    /**
     * The dates follow the server's default time zone.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // Short-circuit order matters: the month and day are read first, so a random number is
        // drawn only on a matching date, and the ServerLevel test comes last, so a client-side
        // level never spawns anything even after a winning roll. Calendar.MONTH counts from zero,
        // which is why the constant DECEMBER is compared, not 12.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 15
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            // Each gift stack holds one item, taken from the registry supplier at spawn time.
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            // A pickup delay of 10 ticks, half a second, keeps the drop from being collected the
            // instant it appears.
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // Same test for December 16; on any one date only one December block's day can match, so a
        // death gets one 20% roll, not seventeen.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 16
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // Worked case: a death on December 17 fails the day tests for the 15th and 16th without
        // drawing, passes here, and a draw of 0.13 spawns a gift while a draw of 0.57 spawns
        // nothing.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 17
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // Each roll is independent, so about 10 gifts can be expected from 50 deaths on a matching
        // day.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 18
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 19
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 20
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // Calendar.getInstance() is called afresh for every month and day test, so each condition
        // reads the clock at its own moment rather than from one snapshot.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 21
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 22
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 23
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // December 24 is handled exactly like every other day in the range; no date gets a higher
        // chance.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 24
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 25
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 26
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 27
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 28
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 29
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 30
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // Last December day; from December 1 to 14 and from February to November none of these
        // tests pass, so nothing is drawn or spawned.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31
                && Math.random() < 0.2 && world instanceof ServerLevel) {
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
        // No day test here, so every day of January qualifies, at the same 20% chance as each
        // December day.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.JANUARY && Math.random() < 0.2 && world instanceof ServerLevel) {
            // Spawned the same way as the December gifts, with the same one-item stack and pickup
            // delay.
            ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
                    new ItemStack(BeautifulDangersModItems.GIFT.get()));
            entityToSpawn.m_32010_(10);
            ((Level) world).m_7967_(entityToSpawn);
        }
    }
}
