// Stand-in for the game: starts the mod on the client and opens its config screen.
import com.syterio.nautilusvsmagma.ClientMain;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientStart {

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ClientMain(container);
        System.out.println(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null).getClass().getSimpleName());
    }
}
