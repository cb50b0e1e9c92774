package com.zalnelin.threadmanager.wsclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zalnelin.datasyncatalog.ManagerThreadStandIn;

public class ManagerThreadServiceClientTest {

	private static final String BUILT_IN = "http://localhost:7101/DataSynCatalog/ManagerThreadSoap";
	private static Endpoint endpoint;
	private static Endpoint builtInEndpoint;
	private static String address;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		address = "http://127.0.0.1:" + freePort() + "/DataSynCatalog/ManagerThreadSoap";
		endpoint = Endpoint.publish(address, new ManagerThreadStandIn());
		// The main methods take no address, so they can only reach a service published at this
		// fixed address.
		builtInEndpoint = Endpoint.publish(BUILT_IN, new ManagerThreadStandIn());
	}

	@AfterClass
	public static void stopStandIn() {
		// Both endpoints are stopped so their ports are released after the class finishes.
		endpoint.stop();
		builtInEndpoint.stop();
	}

	private static int freePort() throws Exception {
		// Port 0 makes the system pick an unused port; the socket is closed on return so the port
		// can be bound again.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void controlThreadStartsTwoAndStopsOne() {
		ManagerThreadServiceClient client = new ManagerThreadServiceClient("user", "pwd", address);
		String[][] started = client.controlThread(Arrays.asList("jobA", "jobB"), true);
		assertArrayEquals(new String[][] { { "jobA", "true" }, { "jobB", "true" } }, started);
		String[][] stopped = client.controlThread(Arrays.asList("jobA"), false);
		assertArrayEquals(new String[][] { { "jobA", "false" } }, stopped);
	}

	@Test
	public void readLogThreadReturnsFileText() throws Exception {
		Path log = Files.createTempFile("managerthread", ".log");
		try {
			Files.write(log, "first\nsecond\n".getBytes(StandardCharsets.UTF_8));
			ManagerThreadServiceClient client = new ManagerThreadServiceClient(null, "", address);
			assertEquals("first\nsecond\n", client.ReadLogThread(log.toString()));
		} finally {
			Files.delete(log);
		}
	}

	@Test
	public void errorPaths() throws Exception {
		// Nothing is published on this fresh port, so the call fails and the client is expected to
		// return null.
		ManagerThreadServiceClient noService = new ManagerThreadServiceClient(null, null,
				"http://127.0.0.1:" + freePort() + "/DataSynCatalog/ManagerThreadSoap");
		assertNull(noService.controlThread(Arrays.asList("jobA"), true));

		ManagerThreadServiceClient client = new ManagerThreadServiceClient(null, null, address);
		String message = client.ReadLogThread("no\\such.log");
		assertTrue(message, message.contains("no/such.log"));
	}

	@Test
	public void mainsRunAgainstBuiltInAddress() throws Exception {
		// Created relative to the working directory, where the client's main is expected to read
		// it.
		Path log = Paths.get("logs", "tryvanttoan_info.log");
		Files.createDirectories(log.getParent());
		Files.write(log, "job log\n".getBytes(StandardCharsets.UTF_8));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			ManagerThreadServiceClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("job log\n", printed.toString("UTF-8"));

		// Only checks that this main completes without throwing.
		ManagerThreadSoapClient.main(new String[0]);
	}
}
