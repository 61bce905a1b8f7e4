package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgTeamHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTeamHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}wmSiteId"/>
 *         &lt;element ref="{}wmTeamId"/>
 *         &lt;element ref="{}wmAgentsNSizeIs"/>
 *         &lt;element ref="{}wmAgents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamHistory", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "wmAgentsNSizeIs",
    "wmAgents"
})
public class CfgTeamHistory
    implements Serializable
{

    // All instances share this serialVersionUID, so Java serialization treats every shape of this
    // class as compatible.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Sent separately from wmAgents and not derived from it; callers must keep it equal to the
    // list length they intend to send.
    protected int wmAgentsNSizeIs;
    // Unlike CfgTeam, which holds plain Integer ids, entries here are CfgAgentTeamHistory objects,
    // each written as a nested wmAgents element.
    protected List<CfgAgentTeamHistory> wmAgents;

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
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmAgentsNSizeIs property.
     * 
     */
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     */
    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentTeamHistory }
     * 
     * 
     */
    public List<CfgAgentTeamHistory> getWmAgents() {
        // Lazily created so callers can add entries directly. Reading it turns a null field into
        // an empty list, which affects equals and hashCode.
        if (wmAgents == null) {
            wmAgents = new ArrayList<CfgAgentTeamHistory>();
        }
        return this.wmAgents;
    }

    public CfgTeamHistory withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeamHistory withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeamHistory withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    // Appends in argument order. A null array is skipped, but a null element is added as null.
    public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... wmAgents) {
        if (null!= wmAgents) {
            for (CfgAgentTeamHistory value: wmAgents) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; null is ignored and the count stays as it
    // was.
    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> wmAgents) {
        if (null!= wmAgents) {
            getWmAgents().addAll(wmAgents);
        }
        return this;
    }

    /**
     * Sets the value of the wmAgents property.
     * 
     * @param wmAgents
     *     allowed object is
     *     {@link CfgAgentTeamHistory }
     *     
     */
    public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
        // Stores the given list by reference; null clears it until the next getWmAgents().
        this.wmAgents = wmAgents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the agent lists, which depends on how CfgAgentTeamHistory
        // implements equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
