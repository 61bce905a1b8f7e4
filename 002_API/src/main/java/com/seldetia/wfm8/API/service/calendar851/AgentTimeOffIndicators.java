package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for AgentTimeOffIndicators complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeOffIndicators", propOrder = {"gswAgentId", "calDateTimeOffIndicatorsNSizeIs",
        "dateIndicators"})
public class AgentTimeOffIndicators implements Serializable {
    // Same -1 serial version as the other generated types.
    private static final long serialVersionUID = -1L;
    /**
     * The agent ID.
     */
    @XmlElement(name = "gsw_agent_id")
    protected int gswAgentId;
    /**
     * Size of the calendar date time off indicators array.
     */
    protected int calDateTimeOffIndicatorsNSizeIs;
    /**
     * The date-based time offs for this calendar.
     */
    protected List<DateTimeOffIndicators> dateIndicators;

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        // Marshalled as gsw_agent_id, not under the Java field name, because of the XmlElement
        // override. The int is 0 when never set.
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the calDateTimeOffIndicatorsNSizeIs property.
     */
    public int getCalDateTimeOffIndicatorsNSizeIs() {
        return calDateTimeOffIndicatorsNSizeIs;
    }

    /**
     * Sets the value of the calDateTimeOffIndicatorsNSizeIs property.
     */
    public void setCalDateTimeOffIndicatorsNSizeIs(int value) {
        this.calDateTimeOffIndicatorsNSizeIs = value;
    }

    /**
     * Gets the value of the dateIndicators property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateIndicators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DateTimeOffIndicators }
     */
    public List<DateTimeOffIndicators> getDateIndicators() {
        // Lazily creates the list so callers never get null, and an object that was never given
        // indicators still returns an empty list.
        if (dateIndicators == null) {
            // Creating the list changes state. An object whose field was null becomes unequal to
            // an otherwise identical one whose field is still null, and hashes differently from
            // it.
            dateIndicators = new ArrayList<DateTimeOffIndicators>();
        }
        return this.dateIndicators;
    }

    public AgentTimeOffIndicators withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    // The size field is independent of dateIndicators; adding entries does not update it, so the
    // caller must set it to match.
    public AgentTimeOffIndicators withCalDateTimeOffIndicatorsNSizeIs(int value) {
        setCalDateTimeOffIndicatorsNSizeIs(value);
        return this;
    }

    // A null array adds nothing; entries are appended to any already present instead of replacing
    // them.
    public AgentTimeOffIndicators withDateIndicators(DateTimeOffIndicators... values) {
        if (values != null) {
            for (DateTimeOffIndicators value : values) {
                // Null elements in the array are appended as they are.
                getDateIndicators().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored, while null entries inside it are
    // kept.
    public AgentTimeOffIndicators withDateIndicators(Collection<DateTimeOffIndicators> values) {
        if (values != null) {
            getDateIndicators().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list rather than a copy; null resets the field and the
    // getter then makes an empty list.
    public void setDateIndicators(List<DateTimeOffIndicators> dateIndicators) {
        this.dateIndicators = dateIndicators;
    }

    // Reflection over every field, the list included.
    @Override
    public String toString() {
        // Reads the field directly, so a list never fetched through the getter prints as null, not
        // as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the agent ID, the size and the list by reflection, each checked on its own.
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here, though both marshal to no
        // dateIndicators elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares.
    @Override
    public int hashCode() {
        // The live list is part of the hash. Adding to it after the object goes into a hash-based
        // collection leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
