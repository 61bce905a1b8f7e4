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
 * Java class for WaitListIndicators complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WaitListIndicators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gsw_agent_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="calDateTimeOffIndicatorsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateIndicators" type="{urn:WFMCalendarService851}DateTimeOffIndicators" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitListIndicators", propOrder = {
    "gswAgentId",
    "calDateTimeOffIndicatorsNSizeIs",
    "dateIndicators"
})
public class WaitListIndicators
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Java name differs from the XML name, so the annotation maps it back to gsw_agent_id;
    // propOrder lists the Java name.
    @XmlElement(name = "gsw_agent_id")
    protected int gswAgentId;
    // A count sent before dateIndicators; it is not tied to the list size, so the caller keeps the
    // two in step, e.g. 2 for two entries.
    protected int calDateTimeOffIndicatorsNSizeIs;
    // Written as repeated dateIndicators elements; absent when null or empty.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        // Lazily created live list; changes to the returned list go straight into this object.
        if (dateIndicators == null) {
            dateIndicators = new ArrayList<DateTimeOffIndicators>();
        }
        return this.dateIndicators;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public WaitListIndicators withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the calDateTimeOffIndicatorsNSizeIs property.
     * 
     */
    public WaitListIndicators withCalDateTimeOffIndicatorsNSizeIs(int value) {
        setCalDateTimeOffIndicatorsNSizeIs(value);
        return this;
    }

    // Appends and skips a null array, but does not update calDateTimeOffIndicatorsNSizeIs.
    public WaitListIndicators withDateIndicators(DateTimeOffIndicators... values) {
        if (values!= null) {
            for (DateTimeOffIndicators value: values) {
                getDateIndicators().add(value);
            }
        }
        return this;
    }

    // Appends the collection in order and ignores null; the count stays unchanged.
    public WaitListIndicators withDateIndicators(Collection<DateTimeOffIndicators> values) {
        if (values!= null) {
            getDateIndicators().addAll(values);
        }
        return this;
    }

    // Shares the caller's list by reference and leaves the count field alone.
    public void setDateIndicators(List<DateTimeOffIndicators> dateIndicators) {
        this.dateIndicators = dateIndicators;
    }

    @Override
    public String toString() {
        // Reflection includes the count, so a mismatched count makes otherwise equal objects
        // unequal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
