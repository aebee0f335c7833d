// Example host: loads the mod as Forge would and mines in and out of a claim.
package example;

import static com.talhanation.recruits.world.RecruitsDiplomacyManager.DiplomacyStatus.ALLY;

import java.util.*;

import com.mivilio.*;
import com.talhanation.recruits.*;
import com.talhanation.recruits.client.ClientManager;
import com.talhanation.recruits.world.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.Team;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ExampleHost {
    public static final BlockPos INSIDE = new BlockPos(-1, 64, 20), OUTSIDE = new BlockPos(40, 64, 40);

    public static void main(String[] args) {
        new MiviLio();
        layOut();
        for (String faction : List.of("owner", "ally", "friend", "stranger")) {
            for (BlockPos pos : List.of(INSIDE, OUTSIDE))
                System.out.printf("%-8s %s the claim: server and client 4.0 -> %s%n",
                        faction, pos == INSIDE ? "inside" : "outside", mine(faction, pos));
        }
    }

    // "ally" declared ALLY toward "owner", "owner" toward "friend".
    public static void layOut() {
        RecruitsClaim claim = new RecruitsClaim(new RecruitsFaction("owner"), new ChunkPos(INSIDE));
        ClaimEvents.recruitsClaimManager = new RecruitsClaimManager();
        ClaimEvents.recruitsClaimManager.claims.add(claim);
        ClientManager.recruitsClaims = new ArrayList<>(List.of(claim));
        ClientManager.relations = FactionEvents.recruitsDiplomacyManager = new RecruitsDiplomacyManager();
        ClientManager.relations.setRelation("ally", "owner", ALLY);
        ClientManager.relations.setRelation("owner", "friend", ALLY);
        Minecraft.m_91087_().f_91073_ = new Level(Level.f_46428_);
    }

    // "server client" speeds of a player of the faction (null: none) on a single-player host.
    public static String mine(String faction, BlockPos pos) {
        Team team = faction == null ? null : new Team(faction);
        Level world = Minecraft.m_91087_().f_91073_;
        ClientManager.ownFaction = faction == null ? null : new RecruitsFaction(faction);
        PlayerEvent.BreakSpeed server = new PlayerEvent.BreakSpeed(new ServerPlayer(team, world), 4, pos);
        PlayerEvent.BreakSpeed client = new PlayerEvent.BreakSpeed(new Player(team, world), 4, pos);
        for (PlayerEvent.BreakSpeed event : List.of(server, client)) {
            TunnelRatEvents.onBreakSpeed(event);
            ClientMiningSpeedEvents.onBreakSpeed(event);
        }
        return server.getNewSpeed() + " " + client.getNewSpeed();
    }
}
