package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Deletes the specified availability patterns from the agent.
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="patternIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteId",
        "agentId",
        "patternIds"
})
@XmlRootElement(name = "DeleteAgentAvailabilityPatterns")
public class DeleteAgentAvailabilityPatterns
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Optional in the schema but a primitive, so it always marshals, with 0 when never set.
    protected int accessLevel;
    // siteId and agentId are required elements, and since they are ints they always have a value,
    // 0 when never set; nothing here rejects that.
    protected int siteId;
    protected int agentId;
    // With no pattern ids the request marshals with no patternIds elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> patternIds;

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Identifiers of the availability patterns to delete.
     * * Gets the value of the patternIds property.
     * * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getPatternIds() {
        // Lazily created so that getPatternIds().add works on a new request.
        if (patternIds == null) {
            patternIds = new ArrayList<Integer>();
        }
        return this.patternIds;
    }

    public DeleteAgentAvailabilityPatterns withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteAgentAvailabilityPatterns withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public DeleteAgentAvailabilityPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    // Duplicate ids are kept as given; the list is not de-duplicated.
    public DeleteAgentAvailabilityPatterns withPatternIds(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getPatternIds().add(value);
            }
        }
        return this;
    }

    // Adds to any ids already present instead of replacing them.
    public DeleteAgentAvailabilityPatterns withPatternIds(Collection<Integer> values) {
        if (values != null) {
            getPatternIds().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list, so later edits to it change this request.
    public void setPatternIds(List<Integer> patternIds) {
        this.patternIds = patternIds;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared by reflection, and list order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
