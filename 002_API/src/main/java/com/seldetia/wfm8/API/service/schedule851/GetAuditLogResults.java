package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

import java.io.Serializable;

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
 *
 *
 *                                 GetAuditLogResults Input Parameters
 *
 *                                 .4+|Parameter .4+|Type |Description
 *                                 4+h|At least one parameter is required of :
 *                                 |requestID |string |ID of asynchronous request to use results of.
 *                                 |schDetails |SchAgentDayDetails |Contains request details for Schedule information.
 *                                 4+h|Optional parameters :
 *                                 |cfgAgentDetails |CfgAgentDetails |==Contains request details for Agent information. Specified if details of agent's dynamic attributes values are necessary.==
 *                                 |provideScenarioInfo |boolean |Specifies whether response has to include information on business processes that affected a schedule (request details for schedule day activity\'s actionID of which not equal -1) ( 1 / <b>true</b>\) or not ( -<b>0 / false< </b>/b>). If provideScenarioInfo is 1 / <b>true </b>, cfgAgentDetails specifies request details for Agent information.
 *                                 |provideUserInfo |boolean |Specifies whether response has to include information on users whose actions affected a schedule (request details for schedule day activity\'s actionID of which not equal to -1) (1 / <b>true </b>) or not (0 / <b>false</b>).
 *                             </table>
 *
 *
 *
 * <!-- end-technical-readme -->
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="schDetails" type="{http://schedule.web.api.wfm.eightysix/}SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="{http://schedule.web.api.wfm.eightysix/}CfgAgentDetails"/>
 *         &lt;element name="provideScenarioInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @ingroup Schedule
 * @{
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "schDetails",
    "cfgAgentDetails",
    "provideScenarioInfo",
    "provideUserInfo"
})
@XmlRootElement(name = "GetAuditLogResults")
public class GetAuditLogResults
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null ID is written as an element marked xsi:nil instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String requestID;
    // The description asks for at least one of requestID or schDetails, but nothing here enforces
    // it; a required element is written even when null.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    // Per the description, this is used when provideScenarioInfo is true, or when agent dynamic
    // attributes are wanted.
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // A primitive boolean, so false is always sent when the value was never set; per the
    // description it only affects activities whose actionID is not -1.
    protected boolean provideScenarioInfo;
    // Like provideScenarioInfo, it only affects activities whose actionID is not -1, and it
    // defaults to false.
    protected boolean provideUserInfo;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the provideScenarioInfo property.
     * 
     */
    public boolean isProvideScenarioInfo() {
        return provideScenarioInfo;
    }

    /**
     * Sets the value of the provideScenarioInfo property.
     * 
     */
    public void setProvideScenarioInfo(boolean value) {
        this.provideScenarioInfo = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // Passing null here sends a nil requestID.
    public GetAuditLogResults withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    public GetAuditLogResults withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public GetAuditLogResults withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public GetAuditLogResults withProvideScenarioInfo(boolean value) {
        setProvideScenarioInfo(value);
        return this;
    }

    public GetAuditLogResults withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including the nested details objects, through their own
        // equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
/**! @} */
