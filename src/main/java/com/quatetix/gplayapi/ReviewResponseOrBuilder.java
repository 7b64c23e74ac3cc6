package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Response that can carry user reviews, a single user review and critic reviews, plus two URL
 * strings. Each part has its own has-method, and nothing here says only one of them may be set.
 */
public interface ReviewResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ReviewResponse)
		MessageOrBuilder {

	/**
	 * @return Whether the userReviewsResponse field is set.
	 */
	public boolean hasUserReviewsResponse();

	/**
	 * @return The userReviewsResponse.
	 */
	public GetReviewsResponse getUserReviewsResponse();

	/**
	 * Read-only view of the user reviews list response; check hasUserReviewsResponse first.
	 */
	public GetReviewsResponseOrBuilder getUserReviewsResponseOrBuilder();

	/**
	 * @return Whether the userReview field is set.
	 */
	public boolean hasUserReview();

	/**
	 * @return The userReview.
	 */
	public Review getUserReview();

	/**
	 * Read-only view of the single review; check hasUserReview first.
	 */
	public ReviewOrBuilder getUserReviewOrBuilder();

	/**
	 * @return Whether the criticReviewsResponse field is set.
	 */
	public boolean hasCriticReviewsResponse();

	/**
	 * @return The criticReviewsResponse.
	 */
	public CriticReviewsResponse getCriticReviewsResponse();

	/**
	 * Read-only view of the critic reviews; check hasCriticReviewsResponse first.
	 */
	public CriticReviewsResponseOrBuilder getCriticReviewsResponseOrBuilder();

	/**
	 * @return Whether the nextPageUrl field is set.
	 */
	public boolean hasNextPageUrl();

	/**
	 * @return The nextPageUrl.
	 */
	public String getNextPageUrl();

	/**
	 * @return The bytes for nextPageUrl.
	 */
	public ByteString getNextPageUrlBytes();

	/**
	 * @return Whether the suggestionsListUrl field is set.
	 */
	public boolean hasSuggestionsListUrl();

	/**
	 * @return The suggestionsListUrl.
	 */
	public String getSuggestionsListUrl();

	/**
	 * @return The bytes for suggestionsListUrl.
	 */
	public ByteString getSuggestionsListUrlBytes();

	/**
	 * Generic reflective accessors repeated from MessageOrBuilder.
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
