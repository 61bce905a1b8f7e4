package com.seldetia.wfm8.API.service.config810;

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
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgents" type="CfgAgentTeamHistory" maxOccurs="unbounded" minOccurs="0"/>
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
public class CfgTeamHistory implements Serializable {

	private static final long serialVersionUID = -1L;

	// Field-based access means JAXB reads and writes these fields directly, bypassing the setters.
	protected int wmSiteId;
    protected int wmTeamId;
    // Not kept in step with wmAgents here; a caller adding agents must also set this count.
    protected int wmAgentsNSizeIs;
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

    // Lazily creates an empty list, so the result is never null and is the object's own list.
    public List<CfgAgentTeamHistory> getWmAgents() {
        if (wmAgents == null) {
            wmAgents = new ArrayList<CfgAgentTeamHistory>();
        }
        return this.wmAgents;
    }

    public CfgTeamHistory withWmSiteId(int value) {
        this.setWmSiteId(value);
        return this;
    }

    public CfgTeamHistory withWmTeamId(int value) {
        this.setWmTeamId(value);
        return this;
    }

    public CfgTeamHistory withWmAgentsNSizeIs(int value) {
        this.setWmAgentsNSizeIs(value);
        return this;
    }

    // Appends rather than replaces; a null array is skipped, null entries are kept.
    public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getWmAgents().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference; null resets to lazy creation on the next get.
    public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
        this.wmAgents = wmAgents;
    }

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on every field and the contents of wmAgents, so mutation changes it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
