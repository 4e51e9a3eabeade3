/*
 * Holds the mod's fixed string identifiers, including the fully qualified names of the client and
 * server proxy classes, and a nested enum that gives each of the ten slushy items the pair of
 * names its constructor applies.
 */
package quamebex.slushies;

public class Reference {
	public static final String MOD_ID = "zdpslushies";
	public static final String NAME = "Sample Creator's Slushies Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.9.4]";
	public static final String CLIENT_PROXY_CLASS = "quamebex.slushies.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "quamebex.slushies.proxy.ServerProxy";

	
	/**
	 * Every item class reads its names from one entry here, so renaming an entry's strings changes
	 * that item's registry key and unlocalized name together.
	 */
	public static enum SlushyItems{
		HARDENEDPAPER("hardenedpaper", "Itemhardenedpaper"),
		PAPERCUP("papercup", "Itempapercup"),
		CRUSHEDICE("crushedice", "Itemcrushedice"),
		EMPTYSLUSHYMIX("emptyslushymix", "Itememptyslushymix"),
		REDSLUSHYMIX("redslushymix", "Itemredslushymix"),
		BLUESLUSHYMIX("blueslushymix", "Itemblueslushymix"),
		YELLOWSLUSHYMIX("yellowslushymix", "Itemyellowslushymix"),
		REDSLUSHY("redslushy", "Itemredslushy"),
		BLUESLUSHY("blueslushy", "Itemblueslushy"),
		YELLOWSLUSHY("yellowslushy", "Itemyellowslushy"),
		;
			
		private String unlocalizedName;
		private String registryName;
		/**
		 * Arguments go unlocalized name first, registry name second: HARDENEDPAPER yields
		 * unlocalized "hardenedpaper" and registry "Itemhardenedpaper", and swapping them would
		 * swap both names on the item.
		 */
		private SlushyItems(String unlocalizedName,String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		public String getUnlocalizedName(){
			return unlocalizedName;
		}
		public String getRegistryName(){
			return registryName;
		}
	}
}
