/**
 * Runs a YouTube search off the calling thread. It shows a status, runs the query, then reports
 * completion, or shows a connection error with the exception text.
 */
final class SearchThread extends Thread {
	
	private final String query;
	private final YourTube tube;
	
	SearchThread(final YourTube tube, final String query) {
		this.tube = tube;
		this.query = query;
	}
	
	public final void run() {
		try {
			YourTube.setStatus(tube, "Searching YouTube...");
			SearchService.search(query);
			YourTube.onSearchComplete(tube);
		} catch (Exception e) {
			YourTube.showError(tube, "Please check your Internet connection. " + e.toString(), YourTube.getErrorCommand(tube));
		}
	}
}
