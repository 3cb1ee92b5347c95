package org.ow2.choreos.abstractionGenerator.abstractionImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;

public class AirplaneTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	// the proposal's number in the airplane's answer "proposal N: reroute to X"
	static int number(String proposal) {
		// For "proposal 7: reroute to NCE" the whole text is replaced by 7. Text that does not
		// match stays whole, and parseInt then throws NumberFormatException.
		return Integer.parseInt(proposal.replaceAll("proposal (\\d+):.*", "$1"));
	}

	@Test
	public void acceptsARerouteToTheProposedAirportUntilRejected() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.AirplaneService().getAirplanePort();
		String proposal = port.proposeReroute("NCE");
		assertTrue(proposal.endsWith("reroute to NCE"));
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.Classes.RerouteWarning();
		warning.setFlight("AF7700");
		warning.setNbrpassengers(120);
		warning.setNewdestination("NCE");
		assertTrue(port.acceptProposal(warning));
		assertEquals("rejected reroute to NCE", port.rejectProposal(number(proposal)));
		// Once the proposal is rejected, the same warning is refused.
		assertFalse(port.acceptProposal(warning));
	}

	@Test
	public void ownNamedClientWorksAgainstTheSameService() {
		var port = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.AirplaneService().getAirplanePort();
		String proposal = port.proposeReroute("LYS");
		assertTrue(proposal.endsWith("reroute to LYS"));
		var warning = new org.ow2.choreos.abstractionGenerator.abstractionImpl.airplane.airplane.RerouteWarning();
		warning.setFlight("AF7701");
		// Unlike the first test, the passenger count is left unset here.
		warning.setNewdestination("LYS");
		assertTrue(port.acceptProposal(warning));
		assertEquals("rejected reroute to LYS", port.rejectProposal(number(proposal)));
		assertFalse(port.acceptProposal(warning));
	}
}
