/*
 * Groups one agent's ID with a declared count and a list of DateTimeOffIndicators for XML binding.
 * The list is created lazily by its getter, and both with-methods append to it through that
 * getter. Equality, hashing and printing reflect over the fields.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="AgentTimeOffIndicators">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="gsw_agent_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="calDateTimeOffIndicatorsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="dateIndicators" type="DateTimeOffIndicators" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeOffIndicators", propOrder = {
    "gswAgentId",
    "calDateTimeOffIndicatorsNSizeIs",
    "dateIndicators"
})
public class AgentTimeOffIndicators implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// Maps the Java name gswAgentId to the gsw_agent_id element. The other fields use their own
	// names as element names.
	@XmlElement(name = "gsw_agent_id")
    protected int gswAgentId;
    // Stored exactly as set. Nothing in this class updates it when dateIndicators grows or
    // shrinks, so a caller who needs the two to agree must set both.
    protected int calDateTimeOffIndicatorsNSizeIs;    
    protected List<DateTimeOffIndicators> dateIndicators;

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getCalDateTimeOffIndicatorsNSizeIs() {
        return calDateTimeOffIndicatorsNSizeIs;
    }
    
    public void setCalDateTimeOffIndicatorsNSizeIs(int value) {
        this.calDateTimeOffIndicatorsNSizeIs = value;
    }

    // Returns the live list, creating an empty ArrayList on first use, so callers add to it
    // directly. After setDateIndicators(null), the next call makes a fresh empty list.
    public List<DateTimeOffIndicators> getDateIndicators() {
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
    
    // A null array is skipped, but null elements inside it are added as they are, after any
    // existing entries.
    public AgentTimeOffIndicators withDateIndicators(DateTimeOffIndicators... values) {
        if (values != null) {
            for (DateTimeOffIndicators value: values) {
                getDateIndicators().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: a list holding two entries plus a collection of three ends up
    // with five.
    public AgentTimeOffIndicators withDateIndicators(Collection<DateTimeOffIndicators> values) {
        if (values != null) {
            getDateIndicators().addAll(values);
        }
        return this;
    }
    
    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here.
    public void setDateIndicators(List<DateTimeOffIndicators> dateIndicators) {
    	this.dateIndicators = dateIndicators;
    }    

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list that was never touched and an empty list created by getDateIndicators
        // compare unequal under reflectionEquals. Merely calling the getter can therefore change
        // the results of equals and hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }  

}
