// Stand-in for Component.
package net.minecraft.network.chat;
import static java.nio.charset.StandardCharsets.UTF_8;
import java.io.InputStreamReader;
import java.util.Map;
import com.google.gson.Gson;
public class Component {
	static Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/easy_spikes/lang/en_us.json"), UTF_8), Map.class);
	String text;
	Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Looked up once in en_us; the game translates each time it is shown.
	 */
	public static Component m_237115_(String key) { return new Component(lang.getOrDefault(key, key)); }
	public String getString() { return text; }
}
