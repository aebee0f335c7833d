/*
 * Checks that a break speed of 4 is cut only inside a claim whose owner faction is neither the
 * miner's own nor allied with it in either direction, on server and client alike. Each test
 * deletes the config, rebuilds the mod and lays out the example host's claim again, so static
 * state does not carry over from one test to the next. mine returns the result as a "server
 * client" speed pair.
 */
package com.mivilio;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.talhanation.recruits.ClaimEvents;
import com.talhanation.recruits.client.ClientManager;
import com.talhanation.recruits.world.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

class MiningSpeedTest {
    /**
     * This is where the config loader writes the common config, so deleting it makes the next
     * build write the defaults again.
     */
    static final Path FILE = Path.of("config/mivilio-common.toml");
    /**
     * For a speed of 4, the default factor 0.1 gives 0.4 on both sides.
     */
    static final String SLOWED = "0.4 0.4", FULL = "4.0 4.0";

    @BeforeEach
    void load() throws Exception {
        Files.deleteIfExists(FILE);
        new MiviLio();
        layOut();
    }

    @Test
    void configFileSetsTheFactor() throws Exception {
        assertTrue(Files.readString(FILE).contains("normal speed.\nminingSpeedFactor = 0.1\n"));
        // A factor of 0.5 gives 4 × 0.5 = 2.0, while the string and 5.0 are expected to fall back
        // to 0.1.
        for (String value : List.of("0.5", "\"fast\"", "5.0")) {
            Files.writeString(FILE, "miningSpeedFactor = " + value);
            new MiviLio();
            assertEquals(value.equals("0.5") ? "2.0 2.0" : SLOWED, mine("stranger", INSIDE));
        }
        assertTrue(Files.readString(FILE).contains("miningSpeedFactor = 0.1\n"));
    }

    @Test
    void onlyOutsidersInAClaimAreSlowed() {
        for (String faction : List.of("owner", "ally", "friend")) assertEquals(FULL, mine(faction, INSIDE));
        assertEquals(SLOWED, mine(null, INSIDE));
        assertEquals(FULL, mine("stranger", OUTSIDE));
        assertEquals(FULL, mine("stranger", null));
        RecruitsClaim unowned = new RecruitsClaim(null, new ChunkPos(OUTSIDE));
        ClaimEvents.recruitsClaimManager.claims.add(unowned);
        ClientManager.recruitsClaims.add(unowned);
        assertEquals(SLOWED, mine("owner", OUTSIDE));
    }

    @Test
    void serverSkipsFakeAndNonServerPlayersAndWaitsForItsClaimManager() {
        for (Player player : List.of(new FakePlayer(), new Player(null, null))) {
            PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, 4, INSIDE);
            TunnelRatEvents.onBreakSpeed(event);
            assertEquals(4, event.getNewSpeed());
        }
        // Without a claim manager, only the server side keeps 4.0.
        ClaimEvents.recruitsClaimManager = null;
        assertEquals("4.0 0.4", mine("stranger", INSIDE));
    }

    @Test
    void removedClaimsAndOtherWorldsAreSkipped() {
        RecruitsClaim removed = new RecruitsClaim(new RecruitsFaction("stranger"), new ChunkPos(INSIDE));
        removed.isRemoved = true;
        // A null entry and a removed claim of the miner's own faction come first, and counting
        // either one would give FULL.
        ClientManager.recruitsClaims.addAll(0, Arrays.asList(null, removed));
        assertEquals(SLOWED, mine("stranger", INSIDE));
        // A world other than the overworld that layOut set is expected to lift the slowdown.
        Minecraft.m_91087_().f_91073_ = new Level("minecraft:the_nether");
        assertEquals(FULL, mine("stranger", INSIDE));
        Minecraft.m_91087_().f_91073_ = null;
        assertFalse(ClientClaimLookup.shouldSlow(INSIDE));
    }
}
