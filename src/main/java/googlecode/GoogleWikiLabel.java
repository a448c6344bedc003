package googlecode;

/**
 * A representation of the model object '<em><b>Google Wiki Label</b></em>'.
 */
public interface GoogleWikiLabel extends GoogleLabel {
} // GoogleWikiLabel
