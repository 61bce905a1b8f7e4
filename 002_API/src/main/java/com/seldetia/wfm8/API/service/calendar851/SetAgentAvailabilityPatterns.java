package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="patterns" type="{urn:WFMCalendarService851}CalAgentPatterns" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId",
    "patterns"
})
@XmlRootElement(name = "SetAgentAvailabilityPatterns")
public class SetAgentAvailabilityPatterns
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These int fields have no XmlElement override, so each is marshalled under its field name in
    // the propOrder sequence; an unset value goes out as 0, never omitted.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    // Stays null until getPatterns, a with method or setPatterns touches it; an empty or null list
    // writes no patterns elements, which the schema allows with minOccurs 0.
    protected List<CalAgentPatterns> patterns;

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the patterns property.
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
     *    getPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAgentPatterns }
     * 
     * 
     */
    public List<CalAgentPatterns> getPatterns() {
        // Lazily creating the list means callers never see null and can add to the returned list
        // directly, because it is the same list the marshaller reads.
        if (patterns == null) {
            patterns = new ArrayList<CalAgentPatterns>();
        }
        return this.patterns;
    }

    public SetAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public SetAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public SetAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    // Appends to any existing patterns rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public SetAgentAvailabilityPatterns withPatterns(CalAgentPatterns... values) {
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Also appends; passing null leaves the list untouched, so use setPatterns to clear or swap
    // it.
    public SetAgentAvailabilityPatterns withPatterns(Collection<CalAgentPatterns> values) {
        if (values!= null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up here; a null resets
    // to the lazily created empty list on the next get.
    public void setPatterns(List<CalAgentPatterns> patterns) {
        this.patterns = patterns;
    }

    @Override
    public String toString() {
        // Reflection covers every field, so a field added later is picked up in toString, equals
        // and hashCode without edits here.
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
