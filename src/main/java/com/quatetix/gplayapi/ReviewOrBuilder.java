package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of one review. The author appears twice, as a nested ReviewAuthor and as a
 * separate authorName string, and the two are not tied together here. Timestamps and thumbsUpCount
 * are long while helpfulCount and starRating are int. Nothing in this interface limits starRating
 * to any range.
 */
public interface ReviewOrBuilder extends
		// @@protoc_insertion_point(interface_extends:Review)
		MessageOrBuilder {

	/**
	 * @return Whether the commentId field is set.
	 */
	public boolean hasCommentId();

	/**
	 * @return The commentId.
	 */
	public String getCommentId();

	/**
	 * @return The bytes for commentId.
	 */
	public ByteString getCommentIdBytes();

	/**
	 * @return Whether the author field is set.
	 */
	public boolean hasAuthor();

	/**
	 * @return The author.
	 */
	public ReviewAuthor getAuthor();

	/**
	 * Read-only view of the nested author; check hasAuthor before relying on its contents.
	 */
	public ReviewAuthorOrBuilder getAuthorOrBuilder();

	/**
	 * @return Whether the authorName field is set.
	 */
	public boolean hasAuthorName();

	/**
	 * @return The authorName.
	 */
	public String getAuthorName();

	/**
	 * @return The bytes for authorName.
	 */
	public ByteString getAuthorNameBytes();

	/**
	 * @return Whether the timestamp field is set.
	 */
	public boolean hasTimestamp();

	/**
	 * @return The timestamp.
	 */
	public long getTimestamp();

	/**
	 * @return Whether the comment field is set.
	 */
	public boolean hasComment();

	/**
	 * @return The comment.
	 */
	public String getComment();

	/**
	 * @return The bytes for comment.
	 */
	public ByteString getCommentBytes();

	/**
	 * @return Whether the thumbsUpCount field is set.
	 */
	public boolean hasThumbsUpCount();

	/**
	 * @return The thumbsUpCount.
	 */
	public long getThumbsUpCount();

	/**
	 * @return Whether the starRating field is set.
	 */
	public boolean hasStarRating();

	/**
	 * @return The starRating.
	 */
	public int getStarRating();

	/**
	 * @return Whether the version field is set.
	 */
	public boolean hasVersion();

	/**
	 * @return The version.
	 */
	public String getVersion();

	/**
	 * @return The bytes for version.
	 */
	public ByteString getVersionBytes();

	/**
	 * @return Whether the deviceName field is set.
	 */
	public boolean hasDeviceName();

	/**
	 * @return The deviceName.
	 */
	public String getDeviceName();

	/**
	 * @return The bytes for deviceName.
	 */
	public ByteString getDeviceNameBytes();

	/**
	 * @return Whether the sentiment field is set.
	 */
	public boolean hasSentiment();

	/**
	 * @return The sentiment.
	 */
	public Image getSentiment();

	/**
	 * Read-only view of the sentiment image; hasSentiment tells whether it was set.
	 */
	public ImageOrBuilder getSentimentOrBuilder();

	/**
	 * @return Whether the userProfile field is set.
	 */
	public boolean hasUserProfile();

	/**
	 * @return The userProfile.
	 */
	public UserProfile getUserProfile();

	/**
	 * Read-only view of the user profile; hasUserProfile tells whether it was set.
	 */
	public UserProfileOrBuilder getUserProfileOrBuilder();

	/**
	 * @return Whether the replyText field is set.
	 */
	public boolean hasReplyText();

	/**
	 * @return The replyText.
	 */
	public String getReplyText();

	/**
	 * @return The bytes for replyText.
	 */
	public ByteString getReplyTextBytes();

	/**
	 * @return Whether the replyTimeStamp field is set.
	 */
	public boolean hasReplyTimeStamp();

	/**
	 * @return The replyTimeStamp.
	 */
	public long getReplyTimeStamp();

	/**
	 * @return Whether the url field is set.
	 */
	public boolean hasUrl();

	/**
	 * @return The url.
	 */
	public String getUrl();

	/**
	 * @return The bytes for url.
	 */
	public ByteString getUrlBytes();

	/**
	 * @return Whether the source field is set.
	 */
	public boolean hasSource();

	/**
	 * @return The source.
	 */
	public String getSource();

	/**
	 * @return The bytes for source.
	 */
	public ByteString getSourceBytes();

	/**
	 * @return Whether the title field is set.
	 */
	public boolean hasTitle();

	/**
	 * @return The title.
	 */
	public String getTitle();

	/**
	 * @return The bytes for title.
	 */
	public ByteString getTitleBytes();

	/**
	 * @return Whether the helpfulCount field is set.
	 */
	public boolean hasHelpfulCount();

	/**
	 * @return The helpfulCount.
	 */
	public int getHelpfulCount();

	/**
	 * Generic reflective accessors repeated from MessageOrBuilder; they work by field descriptor,
	 * not by the named getters above.
	 */
	public List<String> findInitializationErrors();

	@Override
	public Map<Descriptors.FieldDescriptor, Object> getAllFields();

	@Override
	public Message getDefaultInstanceForType();

	@Override
	public Descriptors.Descriptor getDescriptorForType();

	@Override
	public Object getField(Descriptors.FieldDescriptor field);

	public String getInitializationErrorString();

	public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	public Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	public int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

	@Override
	public UnknownFieldSet getUnknownFields();

	@Override
	public boolean hasField(Descriptors.FieldDescriptor field);

	public boolean hasOneof(Descriptors.OneofDescriptor oneof);

	@Override
	public boolean isInitialized();

}
