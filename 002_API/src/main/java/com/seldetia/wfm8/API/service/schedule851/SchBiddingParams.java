package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchBiddingParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchBiddingParams", propOrder = {
    "wmSiteId",
    "wmBidStartDateTime",
    "wmBidEndDateTime",
    "biddingAgentsNSizeIs",
    "biddingAgents",
    "wmRankingSystem"
})
public class SchBiddingParams implements Serializable {

    // The fixed ID -1 means serialized forms are never rejected as a version mismatch.
    private static final long serialVersionUID = -1L;
    // Like every int field here, wmSiteId reads as 0 when never set.
    protected int wmSiteId;
    // The window bounds are doubles stored as given. This class does not check that the start is
    // not after the end.
    protected double wmBidStartDateTime;
    protected double wmBidEndDateTime;
    // biddingAgentsNSizeIs is a separate count that nothing here links to biddingAgents.size().
    // Callers must keep it accurate.
    protected int biddingAgentsNSizeIs;
    // The type hint makes JAXB write each agent id as an Integer element. The list may still hold
    // null entries, which would marshal with no value.
    @XmlElement(type = Integer.class)
    protected List<Integer> biddingAgents;
    protected int wmRankingSystem;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmBidStartDateTime property.
     * 
     */
    public double getWmBidStartDateTime() {
        return wmBidStartDateTime;
    }

    /**
     * Sets the value of the wmBidStartDateTime property.
     * 
     */
    public void setWmBidStartDateTime(double value) {
        this.wmBidStartDateTime = value;
    }

    /**
     * Gets the value of the wmBidEndDateTime property.
     * 
     */
    public double getWmBidEndDateTime() {
        return wmBidEndDateTime;
    }

    /**
     * Sets the value of the wmBidEndDateTime property.
     * 
     */
    public void setWmBidEndDateTime(double value) {
        this.wmBidEndDateTime = value;
    }

    /**
     * Gets the value of the biddingAgentsNSizeIs property.
     * 
     */
    public int getBiddingAgentsNSizeIs() {
        return biddingAgentsNSizeIs;
    }

    /**
     * Sets the value of the biddingAgentsNSizeIs property.
     * 
     */
    public void setBiddingAgentsNSizeIs(int value) {
        this.biddingAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the biddingAgents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBiddingAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBiddingAgents() {
        // A lazily created empty list lets callers append agent ids without a null check.
        if (biddingAgents == null) {
            biddingAgents = new ArrayList<Integer>();
        }
        return this.biddingAgents;
    }

    /**
     * Gets the value of the wmRankingSystem property.
     * 
     */
    public int getWmRankingSystem() {
        return wmRankingSystem;
    }

    /**
     * Sets the value of the wmRankingSystem property.
     * 
     */
    public void setWmRankingSystem(int value) {
        this.wmRankingSystem = value;
    }

    /**
     * Sets the value of the biddingAgents property.
     * 
     */
    public void setBiddingAgents(List<Integer> biddingAgents) {
        // The caller's list is kept by reference, and null is allowed here.
        this.biddingAgents = biddingAgents;
    }

    // The with-methods mutate and return this instance, so chained setup builds a single object.
    public SchBiddingParams withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchBiddingParams withWmBidStartDateTime(double value) {
        setWmBidStartDateTime(value);
        return this;
    }

    public SchBiddingParams withWmBidEndDateTime(double value) {
        setWmBidEndDateTime(value);
        return this;
    }

    public SchBiddingParams withBiddingAgentsNSizeIs(int value) {
        setBiddingAgentsNSizeIs(value);
        return this;
    }

    // A null array adds nothing. Duplicate ids are added again, since the list does not check for
    // them.
    public SchBiddingParams withBiddingAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Each id goes through getBiddingAgents, which creates the list on the first add.
                // Null entries in the array are added as null.
                getBiddingAgents().add(value);
            }
        }
        return this;
    }

    // Entries are appended to any ids already present.
    public SchBiddingParams withBiddingAgents(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored. Neither overload updates biddingAgentsNSizeIs. For
            // example, adding three ids to a list of two gives five entries while the count keeps
            // its earlier value.
            getBiddingAgents().addAll(values);
        }
        return this;
    }

    public SchBiddingParams withWmRankingSystem(int value) {
        setWmRankingSystem(value);
        return this;
    }

    @Override
    public String toString() {
        // The field is read directly, so a list that was never touched prints as null rather than
        // as empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares list contents in order, so the same agents in a different
        // order make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The list is hashed in order, matching equals. A null list and an empty one differ, so
        // calling getBiddingAgents, which replaces null with an empty list, changes equals and
        // hashCode of an otherwise unchanged object.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
