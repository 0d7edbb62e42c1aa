// Stand-in for Fabric Loader's ModInitializer; main starts the mod.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

    /**
     * Fabric's interface lacks this; Fabric Loader runs entrypoints.
     */
    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.split("\"main\"\\W+")[1].split("\"")[0];
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
