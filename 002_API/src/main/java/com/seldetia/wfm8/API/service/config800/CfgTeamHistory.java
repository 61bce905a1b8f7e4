package com.seldetia.wfm8.API.service.config800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamHistory", propOrder = { "wmSiteId", "wmTeamId", "wmAgentsNSizeIs", "wmAgents" })
public class CfgTeamHistory implements Serializable {

    // A constant serialVersionUID keeps serialized forms compatible, so adding or removing fields
    // needs care on both sides.
    private static final long serialVersionUID = -1L;

    protected int wmSiteId;
    protected int wmTeamId;
    // The count is a separate element that the code never ties to wmAgents; whoever fills the list
    // must also set this to its size.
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
        // The list is created on first access, so callers can always add to it without a null
        // check.
        if (wmAgents == null) {
            wmAgents = new ArrayList<>();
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

    // Values are appended rather than replacing the list, so calling this twice doubles the
    // entries, and the count is left for the caller to keep.
    public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... values) {
        if (values != null) {
            for (CfgAgentTeamHistory value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> values) {
        if (values != null) {
            getWmAgents().addAll(values);
        }
        return this;
    }

	// The given list is stored by reference rather than copied; null is accepted and turns back
	// into an empty list on the next getter call.
	public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
		this.wmAgents = wmAgents;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the list in order, so the same agents in another order make two
        // histories unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
