package ml.drop.byepho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the launcher as the start command does, in a JVM of its own, types the commands into its
 * console and returns what it printed, line by line.
 */
final class ServerConsole {
	/**
	 * What the console of a server started without arguments replied to the commands.
	 */
	static List<String> replies(String... commands) throws Exception {
		List<String> printed = run(List.of(), commands);
		return printed.subList(printed.indexOf("Server started") + 1, printed.size());
	}

	static List<String> run(List<String> args, String... commands) throws Exception {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.launch.Launcher"));
		command.addAll(args);
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		try (OutputStream in = process.getOutputStream()) {
			in.write(String.join("\n", commands).getBytes(StandardCharsets.UTF_8));
		}
		String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), printed);
		return printed.lines().toList();
	}
}
