/*
 * Loads a video's details in the background. It shows a loading status, fetches the thumbnail
 * image, then hands the video and image to YourTube for display.
 */
import javax.microedition.lcdui.Image;

final class VideoLoadThread extends Thread {
	
	private final VideoInfo video;
	private final YourTube tube;
	
	VideoLoadThread(final YourTube tube, final VideoInfo video) {
		this.tube = tube;
		this.video = video;
	}
	
	public final void run() {
		YourTube.setStatus(tube, "Loading video properties...");
		final Image thumb = ThumbnailLoader.loadThumbnail(video.getThumbnailUrl());
		YourTube.showVideo(tube, video, thumb);
	}
}
