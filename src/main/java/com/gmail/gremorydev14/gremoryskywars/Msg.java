/*
 * Holds the plugin's configurable texts as public static fields with built-in defaults, and init()
 * syncs them with language.yml in the plugin data folder. On a call that finds no file, init
 * creates it, writes each public field under its derived key with '§' turned into '&' and newlines
 * turned into a backslash followed by n, saves, and keeps the in-memory defaults. When the file
 * exists, init adds any missing key from its default and then reads every key back into its field,
 * reversing both conversions. Until init runs, the fields hold the defaults below, and later calls
 * return at once.
 */
package com.gmail.gremorydev14.gremoryskywars;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Msg {
	/**
	 * Sign text templates; tokens such as %state, %map, %slots and %max are kept literally by
	 * init, which copies text but never fills placeholders.
	 */
	public static String signs$line_1 = "\u00a7eSkyWars";
	public static String signs$line_2 = "%state";
	public static String signs$line_3 = "\u00a7n%map";
	public static String signs$line_4 = "\u00a7l%mode \u00a78%slots/%max";
	public static String signs$global_1 = "\u00a7eSkywars";
	public static String signs$global_2 = "\u00a7n%mode";
	public static String signs$global_3 = "Players %queue";
	public static String signs$global_4 = "\u00a7aClique p/jogar";
	/**
	 * The only field that is neither text nor list: init writes it through the plain config.set
	 * branch and reads it back through config.get, so the file must hold a YAML boolean here or
	 * field.set throws.
	 */
	public static boolean itens$receive_lobby_itens = true;
	public static String messages$scoreboard_title = "\u00a7a\u00a7lSKYWARS";
	/**
	 * Under the key mapping this becomes messages.error.lobby-full, and its default is stored in
	 * the file with "&7" in place of the leading colour code, because each '§' is written as '&'.
	 */
	public static String messages$error$lobby_full = "\u00a77Lobby cheio";
	public static String itens$game$options_display = "\u00a7cGame Options";
	public static String itens$game$leave_game_display = "\u00a74Left Game";
	public static String itens$game$play_again_display = "\u00a7bPlay Again";
	public static String itens$game$shops_kits_display = "\u00a7aLoja De Kits";
	public static String messages$command$lobby_setted = "\u00a77Lobby setado";
	public static String itens$game$admin_sword_display = "\u00a77Mate Players";
	public static String itens$game$admin_cage_display = "\u00a77Prenda Players";
	public static String itens$game$kit_selector_display = "\u00a76Kit Selector";
	public static String messages$game$skywars_refill_title = "\u00a7c\u00a7lSKYWARS";
	public static String itens$game$lobby_selected_lore = "\u00a7cVoc\u00ea est\u00e1 aqui";
	public static String itens$game$lobby_lore = "\u00a7aClique para se conectar";
	public static String messages$error$player_offline = "\u00a77Jogador offline";
	public static String messages$game$skywars_win_title = "\u00a7c\u00a7lVOC\u00ca GANHOU";
	public static String messages$game$skywars_started_title = "\u00a7c\u00a7lSKYWARS";
	public static String itens$game$teleport_players_display = "\u00a7aTeleporter";
	public static String messages$game$skywars_starting_title = "\u00a7c\u00a7lSKYWARS";
	public static String itens$game$options_trail_format = "\u00a77Trail: \u00a7a%trail";
	public static String itens$game$options_boost_format = "\u00a77Boost: \u00a7a%boost";
	public static String itens$game$options_trail_display = "\u00a76Efeito Do Arco";
	public static String itens$game$admin_visibility_display = "\u00a77Visibilidade";
	public static String messages$game$buy_kit = "\u00a77Voc\u00ea comprou o kit: \u00a7a%kit";
	public static String messages$format$chat_party = "\u00a7r%player\u00a7a: \u00a77%message";
	public static String messages$command$mystery_box = "\u00a77Mystery Vault criada";
	public static String messages$game$select_trail = "\u00a77Voc\u00ea alterou seu trail";
	public static String messages$game$select_kit = "\u00a77Voc\u00ea pegou o kit: \u00a7a%kit";
	public static String messages$error$mystery_used = "\u00a7bAlgu\u00e9m j\u00e1 est\u00e1 usando";
	public static String messages$game$mystery_box_line_1 = "\u00a7bCaixa Misteriosa";
	public static String messages$game$mystery_box_line_2 = "\u00a7a\u00a7lCLIQUE DIREITO";
	public static String messages$error$invalid_world = "\u00a77Esse mundo \u00e9 invalido";
	public static String messages$command$min_plays = "\u00a77Minimo de players mudado";
	public static String messages$command$money = "\u00a77Seu dinheiro atual: \u00a7a%money";
	public static String itens$game$spec_options_display = "\u00a7c\u00a7lSpectator Options";
	public static String messages$command$spawn_arena_added = "\u00a77Spawn adicionado";
	public static String messages$error$no_permission = "\u00a77Voc\u00ea n\u00e3o tem permiss\u00e3o";
	public static String messages$game$skywars_full = "\u00a7aEsse skywars est\u00e1 lotado";
	public static String messages$game$player_death = "\u00a7a%player \u00a77Morreu sozinho";
	public static String messages$error$usage_command = "\u00a77Porfavor Use: \u00a7a%usage";
	public static String messages$error$arena_not_exist = "\u00a77Essa arena n\u00e3o existe";
	public static String messages$game$skywars_started_subtitle = "\u00a77Modo: \u00a7a%mode";
	public static String itens$game$shops_boost_display = "\u00a7aLoja De Multiplicador";
	public static String itens$game$skywars_shop_display = "\u00a77Lojas (\u00a7a\u00a7lCLIQUE\u00a77)";
	public static String messages$error$not_have_party = "\u00a77Voc\u00ea n\u00e3o tem uma party";
	public static String messages$party$player_leave_party = "\u00a77Voc\u00ea saiu da party";
	public static String messages$error$invalid_number = "\u00a77Por favor use numeros!";
	public static String messages$party$player_join_party = "\u00a77Voc\u00ea entrou na party";
	public static String messages$game$admin_visibility = "\u00a77Voc\u00ea agora est\u00e1 visivel";
	public static String messages$error$insufficient_coins = "\u00a77Moedas insuficientes";
	public static String messages$game$flood_warn = "\u00a77PARA, voc\u00ea j\u00e1 viu minha pe\u00e7a?";
	public static String messages$format$mystery_box = "\u00a7bCaixa Misteriosa do %player";
	public static String messages$party$player_create_party = "\u00a77Voc\u00ea criou uma party";
	public static String messages$error$already_have_party = "\u00a77Voc\u00ea j\u00e1 tem uma party";
	public static String messages$party$toggle_party_off = "\u00a77Voc\u00ea ativou os convites";
	public static String itens$game$skywars_options_display = "\u00a77Op\u00e7\u00f5es (\u00a7a\u00a7lCLIQUE\u00a77)";
	public static String messages$error$party_invite_null = "\u00a77Voc\u00ea n\u00e3o tem um convite";
	public static String messages$command$admin_in_arena = "\u00a77Voc\u00ea n\u00e3o pode usar agora";
	public static String messages$game$getting_skywars_plate = "\u00a77Procurando partida..";
	public static String messages$game$clock_activated = "\u00a77Voc\u00ea escondeu os jogadores";
	public static String messages$game$skywars_win_subtitle = "\u00a77Voc\u00ea \u00e9 o ultimo de p\u00e9";
	public static String messages$game$skywars_win_broadcast = "\u00a77O \u00a7a%player \u00a77ganhou";
	public static String messages$error$world_already_loaded = "\u00a77Esse mundo j\u00e1 existe";
	public static String messages$error$arena_already_exists = "\u00a77Essa arena j\u00e1 existe";
	/**
	 * %points, %player and %message are placeholders kept verbatim by init; the colour codes
	 * around them are written to the file as '&7', '&r' and '&a'.
	 */
	public static String messages$format$chat = "\u00a77[%points\u00a77] \u00a7r%player\u00a7a: \u00a77%message";
	public static String messages$game$admin_cage_player = "\u00a77Voc\u00ea prendeu o \u00a7a%player";
	public static String messages$command$top_hologram_setted = "\u00a77Holograma adicionado";
	public static String messages$party$invite_expires = "\u00a77Seu pedido de party expirou";
	public static String messages$party$toggle_party_on = "\u00a77Voc\u00ea desativou os convites";
	public static String messages$command$wait_arena_setted = "\u00a77Ponto de espera setado";
	public static String messages$error$check_the_log = "\u00a77Ocorreu um erro veja os logs";
	public static String messages$game$compass_no_player = "\u00a77Nenhum jogador encontrado";
	public static String messages$command$admin_mode_off = "\u00a77Voc\u00ea saiu do modo \u00a7aAdmin";
	public static String messages$game$admin_invisibility = "\u00a77Voc\u00ea agora est\u00e1 invisivel";
	public static String messages$game$boost_time = "\u00a77Voc\u00ea ainda tem \u00a7a%time \u00a77de boost";
	public static String messages$command$admin_mode_on = "\u00a77Voc\u00ea entrou no modo \u00a7aAdmin";
	public static String messages$command$deathmatch_arena_setted = "\u00a77DeathMatch setado";
	public static String messages$command$start_arena_sucess = "\u00a77Voc\u00ea iniciou a partida";
	public static String messages$party$player_delete_party = "\u00a77Voc\u00ea deletou a sua party";
	public static String messages$game$skywars_refill_subtitle = "\u00a77Baus foram refillados";
	public static String messages$error$arena_already_ingame = "\u00a77Essa partida j\u00e1 come\u00e7ou";
	public static String messages$command$save_world_sucess = "\u00a77Mundo salvo corretamente";
	public static String messages$error$ingame_or_reseting = "\u00a77Voc\u00ea n\u00e3o pode entrar agora";
	public static String itens$game$selector_display = "\u00a77Selecione Um Jogo (\u00a7a\u00a7lCLIQUE\u00a77)";
	public static String messages$game$skywars_starting_subtitle = "\u00a77Iniciando em \u00a7a%time";
	public static String messages$game$clock_deactivated = "\u00a77Voc\u00ea agora vera os jogadores";
	public static String messages$command$money_send = "\u00a77Voc\u00ea deu \u00a7a%money \u00a77para %player";
	public static String messages$party$player_not_is_owner = "\u00a77Voc\u00ea n\u00e3o \u00e9 o dono da party";
	public static String messages$game$play_again_indisponible = "\u00a77Nenhuma sala disponivel";
	public static String itens$game$clock_hide_display = "\u00a77Esconder Players (\u00a7a\u00a7lCLIQUE\u00a77)";
	public static String itens$game$lobby_change_display = "\u00a77Mudar De Lobby (\u00a7a\u00a7lCLIQUE\u00a77)";
	public static String messages$error$you_not_in_skywars = "\u00a77Voc\u00ea n\u00e3o est\u00e1 em um skywars";
	public static String messages$command$create_arena_sucess = "\u00a77Arena criada com sucesso";
	public static String messages$game$player_killed = "\u00a7a%player \u00a77Foi morto por \u00a7a%killer";
	public static String messages$game$compass_tracked = "\u00a77Bussola apontando para \u00a7a%player";
	public static String messages$command$teleported_world = "\u00a77Voc\u00ea foi at\u00e9 o mundo \u00a7a%world";
	public static String messages$command$load_world_sucess = "\u00a77Mundo carregado corretamente";
	public static String messages$party$kick_player = "\u00a77Voc\u00ea expulsou o \u00a7a%player \u00a77da party";
	public static String messages$game$skywars_win_team_subtitle = "\u00a77Seu time \u00e9 o ultimo vivo";
	public static String messages$command$report_sucess = "\u00a77Voc\u00ea reportou o jogador \u00a7a%player";
	public static String messages$command$money_setted = "\u00a77Voc\u00ea setou \u00a7a%money \u00a77para %player";
	public static String messages$command$unload_world_sucess = "\u00a77Mundo desativado corretamente";
	public static String messages$command$money_added = "\u00a77Voc\u00ea adicionou \u00a7a%money \u00a77para %player";
	public static String messages$game$skywars_starting = "\u00a77Jogo iniciando em \u00a7a%time segundo(s)";
	public static String messages$game$chest_choosed_broadcast = "\u00a77O bau escolhido foi o \u00a7a%chest";
	public static String messages$game$skywars_join = "\u00a7a%player \u00a77Entrou no jogo (\u00a7a\u00a7l%on/%max\u00a77)";
	public static String messages$game$buy_booster_success = "\u00a77Voc\u00ea comprou o booster de \u00a7a%boost";
	public static String messages$party$player_invite = "\u00a77Voc\u00ea convidou o \u00a7a%player \u00a77para a party";
	public static String messages$party$player_leave_party_broadcast = "\u00a77O \u00a7a%player \u00a77saiu da party";
	public static String messages$party$player_join_party_broadcast = "\u00a77O \u00a7a%player \u00a77entrou na party";
	public static String messages$party$player_delete_party_broadcast = "\u00a77O \u00a7a%owner \u00a77deletou a party";
	public static String messages$command$report_delay = "\u00a77Voc\u00ea precisa esperar mais \u00a7a%time \u00a77segundo(s)";
	public static String messages$party$player_invite_other = "\u00a77O \u00a7a%player \u00a77convidou voc\u00ea para uma party";
	public static String messages$party$player_toggled_invite = "\u00a77Esse jogador n\u00e3o aceita convites de party";
	public static String messages$party$kick_player_broadcast = "\u00a77O \u00a7a%owner \u00a77expulsou o \u00a7a%player \u00a77da party";
	public static String messages$command$money_setted_other = "\u00a77O \u00a7a%player \u00a77setou \u00a7a%money \u00a77de money na sua conta";
	public static String messages$command$money_send_other = "\u00a77O \u00a7a%player \u00a77enviou \u00a7a%money \u00a77de money para sua conta";
	public static String messages$command$money_added_other = "\u00a77O \u00a7a%player \u00a77adicionou \u00a7a%money \u00a77de money na sua conta";
	public static String messages$error$player_party_already_invited = "\u00a77Esse jogador j\u00e1 foi convidado para uma party aguarde";
	/**
	 * The only default with embedded newlines; init writes each one as a backslash plus n so the
	 * YAML value stays on one line, and turns that pair back into a newline when loading.
	 */
	public static String messages$command$report_format = "%lines\n\u00a77\n\u00a77Report de: \u00a7a%sender\n\u00a77Sobre: \u00a7a%hacker\n\u00a77Motivo: \u00a7a%reason\n\u00a77\n%lines";
	/**
	 * Arrays.asList gives a fixed-size list; after a load from an existing file the field is
	 * replaced by a new ArrayList, so whether the list can grow depends on which path init took.
	 */
	public static List<String> messages$game$arena_scoreboard_game = Arrays.asList("", "Proximo Evento:", "%event", "",
			"Players: \u00a7a%on", "", "Kills: \u00a74%kills", "", "Kit: \u00a76%kit", "Mapa: \u00a77%map", "Modo: \u00a7c%mode",
			"           \u00a77%date", "", "      \u00a77mc.server.example");
	public static List<String> messages$game$arena_scoreboard_waiting = Arrays.asList("", "Tempo: \u00a7b%time", "",
			"Players: \u00a7a%on", "", "Kit: \u00a76%kit", "Mapa: \u00a77%map", "Modo: \u00a7c%mode", "", "      \u00a77mc.server.example");
	/**
	 * Each entry goes through the same per-element conversion as the other two lists, and the
	 * order of lines in the file is the order read back into the field.
	 */
	public static List<String> messages$game$lobby_scoreboard = Arrays.asList("", "Jogando: \u00a7aSkyWars",
			"Dinheiro: \u00a7a%coinsR$", "", "Vitorias: \u00a7a%winsS | %winsT", "Kills: \u00a7a%killsS | %killsT", "", "Lobby: \u00a7a#%lobby",
			"", "      \u00a77mc.server.example");

	/**
	 * Configuration kept after init; it is private, so getFields never returns it and it is never
	 * written as a message key.
	 */
	private static FileConfiguration config;

	/**
	 * Guards init; it is set before the try, so a load that throws is not retried on a later call.
	 */
	private static boolean initialized = false;

	/*
	 * Field names map to config keys: '$' becomes '.', '_' becomes '-'.
	 * Colour codes are stored with '&' in the file and '\u00a7' in memory.
	 */
	public static void init() {
		if (!initialized) {
			initialized = true;
			try {
				// language.yml sits in the data folder of the plugin returned by Main.getPlugin().
				File file = new File(Main.getPlugin().getDataFolder(), "language.yml");
				if (!file.exists()) {
					// mkdir creates only the last directory level and its result is ignored;
					// createNewFile then makes an empty file, which loadConfiguration reads as an
					// empty configuration.
					file.getParentFile().mkdir();
					file.createNewFile();
					config = YamlConfiguration.loadConfiguration(file);
					// getFields returns only public fields, so config and initialized are skipped;
					// for static fields the object passed to get and set is ignored, so Msg.class
					// serves as that argument.
					for (Field field : Msg.class.getFields()) {
						if (Modifier.isPublic(field.getModifiers())) {
							Object object;
							// Strings are converted before writing: messages$game$buy_kit is
							// stored under messages.game.buy-kit, with '&7' and '&a' in place of
							// its section-sign colour codes.
							if ((object = field.get(Msg.class)) instanceof String) {
								config.set(field.getName().replace("$", ".").replace("_", "-"),
										((String) object).replace("\u00a7", "&").replace("\n", "\\n"));
							} else if (object instanceof List) {
								// Each element is cast to String, so a list field holding anything
								// else would throw ClassCastException and end the whole load in
								// the catch below.
								List list = (List) object;
								List newlist = new ArrayList();
								for (Object object2 : list)
									newlist.add(((String) object2).replace("\u00a7", "&").replace("\n", "\\n"));
								config.set(field.getName().replace("$", ".").replace("_", "-"), newlist);
							} else
								config.set(field.getName().replace("$", ".").replace("_", "-"), object);
						}
					}
					// Saved once after all defaults are set; the return skips the read-back, so on
					// this first run the fields keep their in-memory defaults, which equal what
					// was just written once the conversions are reversed.
					config.save(file);
					return;
				}
				// Existing file: each field is first backfilled if its key is absent, then
				// overwritten from the file's value.
				config = YamlConfiguration.loadConfiguration(file);
				for (Field field : Msg.class.getFields()) {
					if (Modifier.isPublic(field.getModifiers())) {
						Object object;
						// contains is checked on the derived key, so signs$global_3 is looked up
						// as signs.global-3; a key that is present with any value, even one of the
						// wrong type, is not replaced.
						if (!(config.contains(field.getName().replace("$", ".").replace("_", "-")))) {
							if ((object = field.get(Msg.class)) instanceof String) {
								config.set(field.getName().replace("$", ".").replace("_", "-"),
										((String) object).replace("\u00a7", "&").replace("\n", "\\n"));
							} else if (object instanceof List) {
								List list = (List) object;
								List newlist = new ArrayList();
								for (Object object2 : list)
									newlist.add(((String) object2).replace("\u00a7", "&").replace("\n", "\\n"));
								config.set(field.getName().replace("$", ".").replace("_", "-"), newlist);
							} else
								config.set(field.getName().replace("$", ".").replace("_", "-"), object);
							// The file is saved once per missing key inside the loop, so a file
							// lacking five keys is written five times, and earlier saves stay on
							// disk if a later field throws.
							config.save(file);
						}
						// The read-back branches on the runtime type of the value in the file, not
						// on the field's type: text has every '&', including one meant literally,
						// turned into '§', and each backslash-n pair turned into a newline.
						if (config.get(field.getName().replace("$", ".").replace("_", "-")) instanceof String) {
							field.set(Msg.class, ((String) config.get(field.getName().replace("$", ".").replace("_", "-")))
									.replace("&", "\u00a7").replace("\\n", "\n"));
						} else if (config.get(field.getName().replace("$", ".").replace("_", "-")) instanceof List) {
							// getStringList supplies the list as strings; each element is
							// converted like a single string, and a fresh ArrayList replaces the
							// field.
							List olist = config.getStringList(field.getName().replace("$", ".").replace("_", "-"));
							List newlist = new ArrayList();
							for (Object object2 : olist)
								newlist.add(((String) object2).replace("&", "\u00a7").replace("\\n", "\n"));
							field.set(Msg.class, newlist);
						} else {
							// Any other value, such as the boolean, is assigned unchanged; if its
							// type does not match the field, for example a number under a text
							// key, field.set throws IllegalArgumentException.
							field.set(Msg.class, config.get(field.getName().replace("$", ".").replace("_", "-")));
						}
					}
				}
			} catch (Exception e) {
				// Any exception ends processing: fields handled before it hold file values, the
				// rest keep their defaults, and initialized stays true.
				Bukkit.getConsoleSender().sendMessage("\u00a7aFailed to load messages:");
				e.printStackTrace();
			}
		}
	}
}
