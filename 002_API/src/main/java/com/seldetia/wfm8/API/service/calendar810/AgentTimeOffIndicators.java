package com.seldetia.wfm8.API.service.calendar810;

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
 * Unnamed fields bind under their own names; only gswAgentId is renamed to gsw_agent_id in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeOffIndicators", propOrder = {
    "gswAgentId",
    "calDateTimeOffIndicatorsNSizeIs",
    "dateIndicators"
})
public class AgentTimeOffIndicators
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "gsw_agent_id")
    protected int gswAgentId;
    // This count is stored on its own and is not kept in step with dateIndicators; callers must
    // set it to match the list size themselves.
    protected int calDateTimeOffIndicatorsNSizeIs;
    protected List<DateTimeOffIndicators> dateIndicators;

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the calDateTimeOffIndicatorsNSizeIs property.
     * 
     */
    public int getCalDateTimeOffIndicatorsNSizeIs() {
        return calDateTimeOffIndicatorsNSizeIs;
    }

    /**
     * Sets the value of the calDateTimeOffIndicatorsNSizeIs property.
     * 
     */
    public void setCalDateTimeOffIndicatorsNSizeIs(int value) {
        this.calDateTimeOffIndicatorsNSizeIs = value;
    }

    /**
     * Gets the value of the dateIndicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimeOffIndicators }
     * 
     * 
     */
    public List<DateTimeOffIndicators> getDateIndicators() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no dateIndicators.
        if (dateIndicators == null) {
            dateIndicators = new ArrayList<DateTimeOffIndicators>();
        }
        return this.dateIndicators;
    }

    public AgentTimeOffIndicators withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AgentTimeOffIndicators withCalDateTimeOffIndicatorsNSizeIs(int value) {
        setCalDateTimeOffIndicatorsNSizeIs(value);
        return this;
    }

    // A null array is ignored; null items inside the array are added as they are.
    public AgentTimeOffIndicators withDateIndicators(DateTimeOffIndicators... values) {
        if (values!= null) {
            for (DateTimeOffIndicators value: values) {
                getDateIndicators().add(value);
            }
        }
        return this;
    }

    // Values are appended to the current list, not swapped in, so calling this twice keeps both
    // batches.
    public AgentTimeOffIndicators withDateIndicators(Collection<DateTimeOffIndicators> values) {
        if (values!= null) {
            getDateIndicators().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, and null is allowed; the next getDateIndicators call
    // then makes a new empty list.
    public void setDateIndicators(List<DateTimeOffIndicators> dateIndicators) {
        this.dateIndicators = dateIndicators;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality reads the list and the count field separately, so a stale count
        // makes two otherwise equal objects differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
