package googlecode;

/**
 * A representation of the model object '<em><b>Google Wiki Comment</b></em>'.
 */
public interface GoogleWikiComment extends GoogleComment {
} // GoogleWikiComment
