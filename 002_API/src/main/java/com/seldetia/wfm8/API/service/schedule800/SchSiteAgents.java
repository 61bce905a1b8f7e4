package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for SchSiteAgents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSiteAgents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="agentIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSiteAgents", propOrder = {
    "siteID",
    "teamIDArrayNSizeIs",
    "teamIDArray",
    "agentIDArrayNSizeIs",
    "agentIDArray"
})
public class SchSiteAgents
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int siteID;
    // The NSizeIs counts are separate fields and nothing here keeps them equal to the list sizes;
    // callers must set them to match, e.g. three team IDs need a count of 3.
    protected int teamIDArrayNSizeIs;
    // type = Integer.class makes each list entry its own repeated int element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    protected int agentIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArrayNSizeIs property.
     * 
     */
    public int getTeamIDArrayNSizeIs() {
        return teamIDArrayNSizeIs;
    }

    /**
     * Sets the value of the teamIDArrayNSizeIs property.
     * 
     */
    public void setTeamIDArrayNSizeIs(int value) {
        this.teamIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means the getter never returns null, but a list that was never touched
        // stays null in the field and reflective equals treats null and empty as different.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArrayNSizeIs property.
     * 
     */
    public int getAgentIDArrayNSizeIs() {
        return agentIDArrayNSizeIs;
    }

    /**
     * Sets the value of the agentIDArrayNSizeIs property.
     * 
     */
    public void setAgentIDArrayNSizeIs(int value) {
        this.agentIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public SchSiteAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SchSiteAgents withTeamIDArrayNSizeIs(int value) {
        setTeamIDArrayNSizeIs(value);
        return this;
    }

    // Varargs entries are appended to the current list, not put in its place; a null array is
    // ignored, but null elements inside it are added.
    public SchSiteAgents withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // The collection's entries are appended in its iteration order; a null collection adds nothing
    // and leaves the size count unchanged.
    public SchSiteAgents withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SchSiteAgents withAgentIDArrayNSizeIs(int value) {
        setAgentIDArrayNSizeIs(value);
        return this;
    }

    // Appends agent IDs the same way as withTeamIDArray; calling it twice keeps both batches,
    // duplicates included.
    public SchSiteAgents withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public SchSiteAgents withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show in this object; passing
    // null lets the getter create a fresh empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the lists element by element and the size counts as stored, even when
        // they disagree with the lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
